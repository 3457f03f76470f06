/*
 * KitchenBenchBlock variant that pairs the block with KitchenCounterOak1BlockEntity and sets its
 * client render layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOak1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterOak1Block extends KitchenBenchBlock {
	public KitchenCounterOak1Block() {
		// The constructor reference fits BlockEntitySupplier, so the parent builds this entity
		// type for the block.
		super(KitchenCounterOak1BlockEntity::new);
	}

	public static void registerRenderLayer() {
		// Restricts KITCHEN_COUNTER_OAK_1 to the RenderType.m_110463_ layer, and the entry must
		// already exist.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
