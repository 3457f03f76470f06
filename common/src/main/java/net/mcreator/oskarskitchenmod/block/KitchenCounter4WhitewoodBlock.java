/*
 * Unlike the other counter 4 blocks, this white one extends KitchenBenchBlock, so it creates a
 * KitchenCounter4WhitewoodBlockEntity and opens the kitchen menu on use.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter4WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter4WhitewoodBlock extends KitchenBenchBlock {
	public KitchenCounter4WhitewoodBlock() {
		super(KitchenCounter4WhitewoodBlockEntity::new);
	}

	/**
	 * Static client-side registration; the predicate matches RenderType.m_110463_() only, the
	 * layer shared by every kitchen block in this package.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_WHITEWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
