/*
 * KitchenBenchBlock subclass that supplies Kitchenbench3BlockEntity, plus a static client
 * render-layer hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.Kitchenbench3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Kitchenbench3Block extends KitchenBenchBlock {
	public Kitchenbench3Block() {
		// KitchenBenchBlock receives this reference as a BlockEntitySupplier.
		super(Kitchenbench3BlockEntity::new);
	}

	public static void registerRenderLayer() {
		// The KITCHEN_COUNTER3 entry is restricted to the RenderType.m_110463_ layer. It must be
		// registered before this call.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
