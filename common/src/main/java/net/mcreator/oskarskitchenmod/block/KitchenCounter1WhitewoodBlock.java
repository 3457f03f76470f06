/*
 * White wood counter built on KitchenBenchBlock, taking its properties and use handling from there
 * and creating a KitchenCounter1WhitewoodBlockEntity per placement.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter1WhitewoodBlock extends KitchenBenchBlock {
	public KitchenCounter1WhitewoodBlock() {
		super(KitchenCounter1WhitewoodBlockEntity::new);
	}

	/**
	 * The lambda returns true for RenderType.m_110463_() only, giving this registered counter a
	 * single render layer on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_WHITEWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
