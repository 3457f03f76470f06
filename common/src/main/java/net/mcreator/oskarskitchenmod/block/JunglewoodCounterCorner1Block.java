/*
 * Corner counter made from a plain Block with the kitchen property set, so it keeps no per-block
 * entity and has no use handling of its own.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class JunglewoodCounterCorner1Block extends Block {
	public JunglewoodCounterCorner1Block() {
		super(KitchenBenchBlock.properties());
	}

	/**
	 * Client renderer setup that limits this corner block to the RenderType.m_110463_() layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_CORNER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
