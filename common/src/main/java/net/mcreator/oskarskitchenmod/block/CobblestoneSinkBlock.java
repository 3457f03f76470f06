/*
 * Sink that extends KitchenBenchBlock, so on use the server opens the kitchen menu; the block
 * entity it creates is a CobblestoneSinkBlockEntity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.CobblestoneSinkBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CobblestoneSinkBlock extends KitchenBenchBlock {
	public CobblestoneSinkBlock() {
		super(CobblestoneSinkBlockEntity::new);
	}

	/**
	 * Uses client renderer classes and accepts the RenderType.m_110463_() layer only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.COBBLESTONE_SINK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
