package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in of the game's entity: it knows its level.
 */
public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
