/*
 * Birch counter that is a KitchenBenchBlock in all but its entity: each placement creates a
 * KitchenCounter1BirchwoodBlockEntity, and using it opens the kitchen menu.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1BirchwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter1BirchwoodBlock extends KitchenBenchBlock {
	public KitchenCounter1BirchwoodBlock() {
		super(KitchenCounter1BirchwoodBlockEntity::new);
	}

	/**
	 * Static and client-only, since it uses renderer classes; the predicate passes
	 * RenderType.m_110463_() alone, the layer all these kitchen blocks share.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BIRCHWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
