package org.bukkit;

/**
 * Stands in for Bukkit's Material.
 */
public enum Material {
    AIR, BREAD, DIAMOND_SWORD, ROTTEN_FLESH
}
