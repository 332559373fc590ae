package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stands in for Bukkit's ItemStack.
 */
public class ItemStack {
    private final Material type;

    public ItemStack(Material type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Bukkit also prints the amount and wrapper text.
        return type.name();
    }
}
