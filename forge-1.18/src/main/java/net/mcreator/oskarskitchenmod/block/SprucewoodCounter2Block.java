/*
 * Counter block that hands KitchenBenchBlock the SprucewoodCounter2BlockEntity constructor;
 * registerRenderLayer calls get() on SPRUCEWOOD_COUNTER_2, so it needs blocks registered, and
 * admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.SprucewoodCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SprucewoodCounter2Block extends KitchenBenchBlock {
	public SprucewoodCounter2Block() {
		super(SprucewoodCounter2BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
