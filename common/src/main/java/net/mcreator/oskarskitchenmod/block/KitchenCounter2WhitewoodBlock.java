/*
 * White wood counter that is a KitchenBenchBlock creating KitchenCounter2WhitewoodBlockEntity;
 * properties and the server-side menu opening come from the parent.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter2WhitewoodBlock extends KitchenBenchBlock {
	public KitchenCounter2WhitewoodBlock() {
		super(KitchenCounter2WhitewoodBlockEntity::new);
	}

	/**
	 * Only the type from RenderType.m_110463_() passes the predicate, so the block held in
	 * OskarsKitchenModModBlocks renders in that layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_WHITEWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
