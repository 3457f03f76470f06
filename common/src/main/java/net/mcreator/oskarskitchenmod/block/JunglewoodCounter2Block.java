/*
 * Kitchen bench variant that opens the kitchen menu on use and creates a
 * JunglewoodCounter2BlockEntity through the supplier passed to KitchenBenchBlock.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.JunglewoodCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class JunglewoodCounter2Block extends KitchenBenchBlock {
	public JunglewoodCounter2Block() {
		super(JunglewoodCounter2BlockEntity::new);
	}

	/**
	 * Sets this counter's layer to the type returned by RenderType.m_110463_() and no other.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
