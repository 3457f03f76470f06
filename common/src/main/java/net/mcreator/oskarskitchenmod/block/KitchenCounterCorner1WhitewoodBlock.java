/*
 * A KitchenBenchBlock subclass that keeps the parent's behavior and swaps in its own block entity
 * type. It also has a client render-layer hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCorner1WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterCorner1WhitewoodBlock extends KitchenBenchBlock {
	public KitchenCounterCorner1WhitewoodBlock() {
		// The constructor reference reaches KitchenBenchBlock as a BlockEntitySupplier, so the
		// entity built for this block is a KitchenCounterCorner1WhitewoodBlockEntity.
		super(KitchenCounterCorner1WhitewoodBlockEntity::new);
	}

	public static void registerRenderLayer() {
		// Only the RenderType.m_110463_ layer matches, and the registry entry must already exist.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_WHITEWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
