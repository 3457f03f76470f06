/*
 * Plain Block that shares KitchenBenchBlock.properties() and adds no behavior of its own, plus a
 * static client-side render-layer hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class KitchenCounterCorner1GreenwoodBlock extends Block {
	public KitchenCounterCorner1GreenwoodBlock() {
		super(KitchenBenchBlock.properties());
	}

	public static void registerRenderLayer() {
		// The block is drawn only in the layer that RenderType.m_110463_ returns. Call this after
		// block registration so that get() finds the entry.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_GREENWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
