package net.minecraft.world.level.material;

/**
 * Stand-in of the game's block materials: wood (f_76320_) and stone.
 */
public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material STONE = new Material();
}
