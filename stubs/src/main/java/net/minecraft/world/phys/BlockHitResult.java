package net.minecraft.world.phys;

/**
 * Stand-in of the game's block hit; the mod's blocks don't read where they were hit.
 */
public class BlockHitResult {
}
