package net.minecraft.world;

/**
 * Stand-in of the game's hands; the player uses blocks with the main one.
 */
public enum InteractionHand {
	MAIN_HAND
}
