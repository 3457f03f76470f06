package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Stand-in of the game's player, with its inventory.
 */
public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}
}
