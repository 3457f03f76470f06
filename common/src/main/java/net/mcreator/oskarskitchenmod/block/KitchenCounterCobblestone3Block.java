/*
 * Third cobblestone counter: a KitchenBenchBlock whose block entity is a
 * KitchenCounterCobblestone3BlockEntity, with properties and use handling from the parent.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterCobblestone3Block extends KitchenBenchBlock {
	public KitchenCounterCobblestone3Block() {
		super(KitchenCounterCobblestone3BlockEntity::new);
	}

	/**
	 * The predicate is true only for RenderType.m_110463_(), giving the registered cobblestone
	 * counter that single render layer on the client side.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
