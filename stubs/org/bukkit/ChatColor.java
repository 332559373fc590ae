package org.bukkit;

/**
 * Stands in for Bukkit's ChatColor.
 */
public enum ChatColor {
    BLUE, DARK_RED, GOLD, WHITE, YELLOW;

    @Override
    public String toString() {
        return "\u00A7" + "946fe".charAt(ordinal());
    }
}
