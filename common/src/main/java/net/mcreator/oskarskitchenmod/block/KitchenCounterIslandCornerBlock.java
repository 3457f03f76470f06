/*
 * Subclass of KitchenBenchBlock that supplies KitchenCounterIslandCornerBlockEntity as its block
 * entity, with a client render-layer hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterIslandCornerBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterIslandCornerBlock extends KitchenBenchBlock {
	public KitchenCounterIslandCornerBlock() {
		// KitchenBenchBlock takes this constructor reference as a BlockEntitySupplier and uses it
		// to create the entity.
		super(KitchenCounterIslandCornerBlockEntity::new);
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110463_ passes the predicate. This depends on
		// KITCHEN_COUNTER_ISLAND_CORNER being registered first.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
