package net.minecraft.world;

/**
 * Stand-in of the game's interaction results: f_19068_ is success, f_19070_ pass.
 */
public enum InteractionResult {
	f_19068_, f_19070_
}
