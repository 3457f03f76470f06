package net.minecraft.client.renderer;

import java.util.List;

/**
 * Stand-in of the game's block render layers.
 */
public class RenderType {
	public static final RenderType SOLID = new RenderType("solid");
	public static final RenderType CUTOUT = new RenderType("cutout");
	/**
	 * The game also has cutout-mipped, translucent and tripwire layers.
	 */
	public static final List<RenderType> LAYERS = List.of(SOLID, CUTOUT);
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
