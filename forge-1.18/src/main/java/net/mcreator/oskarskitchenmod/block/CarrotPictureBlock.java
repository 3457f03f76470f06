/*
 * Plain block sharing KitchenBenchBlock.properties(); registerRenderLayer calls get() on
 * CARROT_PICTURE, so it needs blocks registered, and admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class CarrotPictureBlock extends Block {
	public CarrotPictureBlock() {
		super(KitchenBenchBlock.properties());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.CARROT_PICTURE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
