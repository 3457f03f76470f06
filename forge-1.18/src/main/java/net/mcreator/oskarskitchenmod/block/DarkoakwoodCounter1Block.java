/*
 * Counter block that hands KitchenBenchBlock the DarkoakwoodCounter1BlockEntity constructor;
 * registerRenderLayer calls get() on DARKOAKWOOD_COUNTER_1, so it needs blocks registered, and
 * admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.DarkoakwoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class DarkoakwoodCounter1Block extends KitchenBenchBlock {
	public DarkoakwoodCounter1Block() {
		super(DarkoakwoodCounter1BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
