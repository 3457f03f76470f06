/*
 * Counter block that hands KitchenBenchBlock the AcaciawoodCounter3BlockEntity constructor;
 * registerRenderLayer calls get() on ACACIAWOOD_COUNTER_3, so it needs blocks registered, and
 * admits only the RenderType.m_110463_() layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.AcaciawoodCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class AcaciawoodCounter3Block extends KitchenBenchBlock {
	public AcaciawoodCounter3Block() {
		super(AcaciawoodCounter3BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
