/*
 * Green wood counter that opens the kitchen menu on use through KitchenBenchBlock and creates a
 * KitchenCounter1GreenwoodBlockEntity wherever it is placed.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1GreenwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter1GreenwoodBlock extends KitchenBenchBlock {
	public KitchenCounter1GreenwoodBlock() {
		super(KitchenCounter1GreenwoodBlockEntity::new);
	}

	/**
	 * Uses client renderer classes; only RenderType.m_110463_() satisfies the predicate, so the
	 * counter renders in that layer alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GREENWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
