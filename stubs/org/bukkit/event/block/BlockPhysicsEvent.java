// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Not cancellable, unlike Bukkit's.
 */
public class BlockPhysicsEvent
{
    private final Block block;

    public BlockPhysicsEvent(Block block) { this.block = block; }
    public Block getBlock() { return block; }
}
