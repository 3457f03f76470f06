/*
 * Birch counter of the second style, a KitchenBenchBlock whose supplier yields a
 * KitchenCounter2BirchwoodBlockEntity; using it opens the kitchen menu at its position.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2BirchwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter2BirchwoodBlock extends KitchenBenchBlock {
	public KitchenCounter2BirchwoodBlock() {
		super(KitchenCounter2BirchwoodBlockEntity::new);
	}

	/**
	 * Sets the render layer for the registered block; the predicate matches RenderType.m_110463_()
	 * and rejects all other types.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BIRCHWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
