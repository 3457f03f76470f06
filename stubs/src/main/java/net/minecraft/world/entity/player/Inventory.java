package net.minecraft.world.entity.player;

/**
 * Stand-in of the game's player inventory; it holds no items here, only its player.
 */
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
