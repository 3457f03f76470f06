/*
 * Counter block that hands KitchenBenchBlock the AcaciawoodCounter1BlockEntity constructor;
 * registerRenderLayer calls get() on ACACIAWOOD_COUNTER_1, so it needs blocks registered, and
 * admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.AcaciawoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class AcaciawoodCounter1Block extends KitchenBenchBlock {
	public AcaciawoodCounter1Block() {
		super(AcaciawoodCounter1BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
