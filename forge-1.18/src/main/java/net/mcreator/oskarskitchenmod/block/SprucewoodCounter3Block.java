/*
 * Counter block that hands KitchenBenchBlock the SprucewoodCounter3BlockEntity constructor;
 * registerRenderLayer calls get() on SPRUCEWOOD_COUNTER_3, so it needs blocks registered, and
 * admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.SprucewoodCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SprucewoodCounter3Block extends KitchenBenchBlock {
	public SprucewoodCounter3Block() {
		super(SprucewoodCounter3BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
