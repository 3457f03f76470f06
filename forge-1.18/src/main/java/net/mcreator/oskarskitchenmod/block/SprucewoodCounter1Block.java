/*
 * Counter block that hands KitchenBenchBlock the SprucewoodCounter1BlockEntity constructor;
 * registerRenderLayer calls get() on SPRUCEWOOD_COUNTER_1, so it needs blocks registered, and
 * admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.SprucewoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SprucewoodCounter1Block extends KitchenBenchBlock {
	public SprucewoodCounter1Block() {
		super(SprucewoodCounter1BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
