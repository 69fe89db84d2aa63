// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

public interface Block
{
    World getWorld();
    int getBlockPower();
    Location getLocation();
    Block getRelative(BlockFace face);
}
