/*
 * Birch counter of the third style, acting as a KitchenBenchBlock whose entity supplier produces a
 * KitchenCounter3BirchwoodBlockEntity for each placement.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3BirchwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter3BirchwoodBlock extends KitchenBenchBlock {
	public KitchenCounter3BirchwoodBlock() {
		super(KitchenCounter3BirchwoodBlockEntity::new);
	}

	/**
	 * Client-side layer registration that accepts RenderType.m_110463_() alone for this counter,
	 * matching the layer every other kitchen block here sets.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BIRCHWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
