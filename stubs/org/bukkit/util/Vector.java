package org.bukkit.util;

/**
 * Stands in for Bukkit's Vector.
 */
public record Vector(double x, double y, double z) {
    public double getX() {
        return x;
    }

    public double getZ() {
        return z;
    }
}
