package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in of the game's table of block render layers; a block not in it is solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static List<RenderType> getRenderLayers(Block block) {
		return RenderType.LAYERS.stream().filter(LAYERS.getOrDefault(block, layer -> layer == RenderType.SOLID)).toList();
	}
}
