package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

/**
 * Stands in for Bukkit's Player; the first item is in hand.
 */
public class Player extends CommandSender {
    private final List<ItemStack> inventory = new ArrayList<>();
    private Vector velocity = new Vector(0, 0, 0);

    public Player(Server server, String name, String... permissions) {
        super(server, name, permissions);
    }

    public String getDisplayName() {
        return name;
    }

    public List<ItemStack> getInventory() {
        return inventory;
    }

    /**
     * Bukkit sets the held hotbar slot. Here entry 0 is replaced, or added if the inventory is
     * empty.
     */
    public void setItemInHand(ItemStack item) {
        if (inventory.isEmpty()) {
            inventory.add(item);
        } else {
            inventory.set(0, item);
        }
    }

    public Vector getVelocity() {
        return velocity;
    }

    public void setVelocity(Vector velocity) {
        this.velocity = velocity;
    }
}
