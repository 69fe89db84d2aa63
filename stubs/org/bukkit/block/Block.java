// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public interface Block
{
    World getWorld();
    Material getType();
    int getBlockPower();
    Location getLocation();
    Block getRelative(BlockFace face);
}
