/*
 * Watches block physics updates and, when the updated block is a slime block with any redstone
 * power, starts a Jump for that block through the scheduler's runTask.
 */
package me.point3d.redstoneslimeblock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class that runs Jump when a slime block is powered
 */
public class RedstoneSlimeBlock extends JavaPlugin implements Listener
{
    public void onEnable()
    {
        // Registering the plugin as its own listener is what lets onBlockPhysics receive events at
        // all.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onBlockPhysics(BlockPhysicsEvent event)
    {
        Block block = event.getBlock();
        // Any power from 1 to 15 passes; unpowered or other blocks are ignored.
        if (block.getType() == Material.SLIME_BLOCK && block.getBlockPower() > 0)
        {
            new Jump(block).runTask(this);
        }
    }
}
