/*
 * Green wood counter acting as a KitchenBenchBlock, which opens the kitchen menu on use; its
 * supplier builds a KitchenCounter3GreenwoodBlockEntity per block.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3GreenwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter3GreenwoodBlock extends KitchenBenchBlock {
	public KitchenCounter3GreenwoodBlock() {
		super(KitchenCounter3GreenwoodBlockEntity::new);
	}

	/**
	 * Only RenderType.m_110463_() passes the predicate, giving this registered counter one render
	 * layer, the same as its sibling counters.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GREENWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
