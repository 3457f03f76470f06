/*
 * Counter block that hands KitchenBenchBlock the DarkoakwoodCounter3BlockEntity constructor;
 * registerRenderLayer calls get() on DARKOAKWOOD_COUNTER_3, so it needs blocks registered, and
 * admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.DarkoakwoodCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class DarkoakwoodCounter3Block extends KitchenBenchBlock {
	public DarkoakwoodCounter3Block() {
		super(DarkoakwoodCounter3BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
