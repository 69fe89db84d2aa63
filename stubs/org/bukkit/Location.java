// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location
{
    public World world;
    public double x, y, z;

    public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getZ() { return z; }
    public void setX(double x) { this.x = x; }
    public void setZ(double z) { this.z = z; }
    /**
     * Ignores worlds, unlike Bukkit, which throws when they differ.
     */
    public double distance(Location o) { return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z)); }
    public Block getBlock() { return world.getBlockAt(this); }
}
