package org.bukkit;

/**
 * Stands in for Bukkit's Material.
 */
public enum Material {
    BREAD, ROTTEN_FLESH
}
