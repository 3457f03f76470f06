/*
 * Green wood counter made as a plain Block with the shared kitchen properties; it has no entity
 * supplier and none of the bench's use handling.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class KitchenCounter4GreenwoodBlock extends Block {
	public KitchenCounter4GreenwoodBlock() {
		super(KitchenBenchBlock.properties());
	}

	/**
	 * Assigns this counter the layer returned by RenderType.m_110463_(), rejecting every other
	 * render type passed to the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_GREENWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
