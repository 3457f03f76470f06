/*
 * Jungle wood counter acting as a KitchenBenchBlock; it differs from the base only by creating a
 * JunglewoodCounter1BlockEntity at each placed position.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.JunglewoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class JunglewoodCounter1Block extends KitchenBenchBlock {
	public JunglewoodCounter1Block() {
		super(JunglewoodCounter1BlockEntity::new);
	}

	/**
	 * Client-side registration; the predicate is true only for RenderType.m_110463_(), matching
	 * the other kitchen blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
