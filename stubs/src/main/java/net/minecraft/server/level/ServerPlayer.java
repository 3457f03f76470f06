package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Stand-in of the game's server-side player, with its open menu and menu id counter.
 */
public class ServerPlayer extends Player {
	public AbstractContainerMenu containerMenu;
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}
}
