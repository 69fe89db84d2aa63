// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public interface World
{
    Block getBlockAt(Location location);
    Entity spawnEntity(Location location, EntityType type);
    void playSound(Location location, Sound sound, float volume, float pitch);
}
