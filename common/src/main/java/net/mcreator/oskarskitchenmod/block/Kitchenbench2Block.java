/*
 * Extends KitchenBenchBlock with Kitchenbench2BlockEntity as its block entity, and sets a client
 * render layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.Kitchenbench2BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Kitchenbench2Block extends KitchenBenchBlock {
	public Kitchenbench2Block() {
		// Only the supplier passed here sets this block apart from its parent.
		super(Kitchenbench2BlockEntity::new);
	}

	public static void registerRenderLayer() {
		// The entry registered here is KITCHEN_COUNTER2. The predicate admits only
		// RenderType.m_110463_, and the entry must already be registered.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
