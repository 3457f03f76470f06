/*
 * Second cobblestone counter, built on KitchenBenchBlock; it shares the bench properties and menu,
 * and its supplier makes a KitchenCounterCobblestone2BlockEntity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone2BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterCobblestone2Block extends KitchenBenchBlock {
	public KitchenCounterCobblestone2Block() {
		super(KitchenCounterCobblestone2BlockEntity::new);
	}

	/**
	 * Sets the RenderType.m_110463_() layer as the only one for this counter, so this call belongs
	 * to client setup with the other layer registrations.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
