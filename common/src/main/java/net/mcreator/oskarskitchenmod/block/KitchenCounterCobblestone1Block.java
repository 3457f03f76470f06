/*
 * Cobblestone counter that is a KitchenBenchBlock, opening the kitchen menu on use, with a
 * KitchenCounterCobblestone1BlockEntity created for each placed block.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterCobblestone1Block extends KitchenBenchBlock {
	public KitchenCounterCobblestone1Block() {
		super(KitchenCounterCobblestone1BlockEntity::new);
	}

	/**
	 * Only RenderType.m_110463_() passes the predicate, so this cobblestone counter renders in
	 * that single layer, set through client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
