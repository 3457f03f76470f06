/*
 * KitchenBenchBlock variant whose block entity is KitchenCounterOakCorner1BlockEntity. It has its
 * own client render-layer registration.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOakCorner1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterOakCorner1Block extends KitchenBenchBlock {
	public KitchenCounterOakCorner1Block() {
		// The (BlockPos, BlockState) constructor reference fits BlockEntitySupplier, which lets
		// the parent build the entity.
		super(KitchenCounterOakCorner1BlockEntity::new);
	}

	public static void registerRenderLayer() {
		// Limits KITCHEN_COUNTER_OAK_CORNER_1 to the RenderType.m_110463_ layer. Run this only
		// after registration.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
