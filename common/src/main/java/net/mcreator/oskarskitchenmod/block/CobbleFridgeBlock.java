/*
 * Fridge that works as a KitchenBenchBlock, so using it opens the kitchen menu; its own part is
 * the CobbleFridgeBlockEntity created for each placement.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.CobbleFridgeBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CobbleFridgeBlock extends KitchenBenchBlock {
	public CobbleFridgeBlock() {
		// This supplier is kept by KitchenBenchBlock and invoked from m_142194_ to build the
		// entity.
		super(CobbleFridgeBlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.COBBLE_FRIDGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
