package me.point3d.redstoneslimeblock;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

/**
 * Runnable class that launches all entities above the block using it
 */
class Jump extends BukkitRunnable
{
    private final Block block;
    private final int power;

    public Jump(Block block)
    {
        this.block = block;
        this.power = 0;
    }

    public Jump(Block block, int power)
    {
        this.block = block;
        this.power = power;
    }

    public void run()
    {
        // A power of 0 means use the block's current redstone power, so an explicit power of 0 can
        // never be forced; the range follows getBlockPower, 0 to 15.
        int power = this.power == 0 ? block.getBlockPower() : this.power;
        // Example: power 15 gives an upward velocity of 3.75, power 4 gives 1.0.
        double velocity = power / 4d;
        Location center = block.getRelative(BlockFace.UP).getLocation();
        // Shifts from the block corner to the middle of the top face so the distance check is
        // centered.
        center.setX(center.getX() + 0.5);
        center.setZ(center.getZ() + 0.5);
        // A temporary cloud is spawned only to query nearby entities and is removed after the
        // loop.
        Entity temp = block.getWorld().spawnEntity(center, EntityType.AREA_EFFECT_CLOUD);
        for (Entity entity : temp.getNearbyEntities(1, 1, 1))
        {
            // Sneaking players are never launched.
            boolean sneaking = entity instanceof Player && ((Player) entity).isSneaking();
            if (!sneaking && confirmLocation(entity, center))
            {
                entity.setVelocity(new Vector(0, velocity, 0));
                // The sound plays once per launched entity.
                block.getWorld().playSound(block.getLocation(), Sound.ENTITY_SLIME_JUMP, 1.0F, 0.1F);
            }
        }

        temp.remove();
    }

    /**
     * Determines if the entity is right above the block
     * @param entity Entity to be checked
     * @param location Location of the block above the original block
     * @return If entity is in the same block or has a distance of less than 1 to the given location
     */
    public boolean confirmLocation(Entity entity, Location location)
    {
        if (entity.getLocation().getBlock().equals(location.getBlock())) {
            return true;
        } else {
            return location.distance(entity.getLocation()) < 1;
        }
    }
}
