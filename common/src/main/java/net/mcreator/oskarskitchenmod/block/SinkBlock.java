/*
 * KitchenBenchBlock variant whose block entity is a SinkBlockEntity, plus a client render-layer
 * hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.SinkBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SinkBlock extends KitchenBenchBlock {
	public SinkBlock() {
		// This supplier is the only difference from the parent besides the layer hook.
		super(SinkBlockEntity::new);
	}

	public static void registerRenderLayer() {
		// SINK is limited to the RenderType.m_110463_ layer and must be registered first.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.SINK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
