/*
 * KitchenBenchBlock variant pairing the block with OakFridgeBlockEntity, with a client
 * render-layer hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.OakFridgeBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class OakFridgeBlock extends KitchenBenchBlock {
	public OakFridgeBlock() {
		// The constructor reference lets the parent create an OakFridgeBlockEntity for this block.
		super(OakFridgeBlockEntity::new);
	}

	public static void registerRenderLayer() {
		// OAK_FRIDGE renders only in the RenderType.m_110463_ layer. Call this after registration.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.OAK_FRIDGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
