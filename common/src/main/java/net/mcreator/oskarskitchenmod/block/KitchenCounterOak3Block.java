/*
 * KitchenBenchBlock subclass using KitchenCounterOak3BlockEntity, plus a static client
 * render-layer hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOak3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterOak3Block extends KitchenBenchBlock {
	public KitchenCounterOak3Block() {
		// Passed as a BlockEntitySupplier so that the parent creates a
		// KitchenCounterOak3BlockEntity.
		super(KitchenCounterOak3BlockEntity::new);
	}

	public static void registerRenderLayer() {
		// KITCHEN_COUNTER_OAK_3 draws only in the RenderType.m_110463_ layer. Call this after
		// block registration.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
