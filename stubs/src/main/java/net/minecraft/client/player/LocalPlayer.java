package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in of the game's client-side player.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the open container, and with it its screen.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
