/*
 * KitchenBenchBlock variant whose block entity is a KitchenCounterIslandBlockEntity. It registers
 * its client render layer separately.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterIslandBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterIslandBlock extends KitchenBenchBlock {
	public KitchenCounterIslandBlock() {
		// Handing over the constructor reference is all that separates this class from its parent
		// apart from the layer hook.
		super(KitchenCounterIslandBlockEntity::new);
	}

	public static void registerRenderLayer() {
		// KITCHEN_COUNTER_ISLAND renders only in the RenderType.m_110463_ layer, and the entry
		// must already be registered.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
