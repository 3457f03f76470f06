/*
 * Extends KitchenBenchBlock with KitchenCounterCorner2BlockEntity as its block entity, and sets
 * its client render layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCorner2BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterCorner2Block extends KitchenBenchBlock {
	public KitchenCounterCorner2Block() {
		// The ::new reference matches BlockEntitySupplier's (BlockPos, BlockState) shape, so the
		// parent can build the entity on demand.
		super(KitchenCounterCorner2BlockEntity::new);
	}

	public static void registerRenderLayer() {
		// Restricts KITCHEN_COUNTER_CORNER_2 to the RenderType.m_110463_ layer. Run this after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
