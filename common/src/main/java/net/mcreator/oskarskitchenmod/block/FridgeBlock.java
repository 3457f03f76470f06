/*
 * Fridge built on KitchenBenchBlock: same properties and kitchen menu on use, with a
 * FridgeBlockEntity created for each placed block.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.FridgeBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class FridgeBlock extends KitchenBenchBlock {
	public FridgeBlock() {
		super(FridgeBlockEntity::new);
	}

	/**
	 * Only RenderType.m_110463_() matches, giving the fridge that one render layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.FRIDGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
