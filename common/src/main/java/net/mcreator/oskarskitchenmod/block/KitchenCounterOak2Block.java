/*
 * Inherits KitchenBenchBlock's behavior and swaps in KitchenCounterOak2BlockEntity. It also
 * registers a client render layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOak2BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterOak2Block extends KitchenBenchBlock {
	public KitchenCounterOak2Block() {
		// Only the entity supplier passed here separates this block from its parent.
		super(KitchenCounterOak2BlockEntity::new);
	}

	public static void registerRenderLayer() {
		// The predicate matches RenderType.m_110463_ alone. Registration must happen before get()
		// is called.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
