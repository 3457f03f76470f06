/*
 * Another KitchenBenchBlock counter; the shared properties and menu opening come from the parent,
 * and the entity type is JunglewoodCounter3BlockEntity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.JunglewoodCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class JunglewoodCounter3Block extends KitchenBenchBlock {
	public JunglewoodCounter3Block() {
		super(JunglewoodCounter3BlockEntity::new);
	}

	/**
	 * The lambda accepts RenderType.m_110463_() alone, so only that layer draws the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
