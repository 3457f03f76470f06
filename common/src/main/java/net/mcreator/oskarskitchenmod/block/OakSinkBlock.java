/*
 * KitchenBenchBlock subclass that uses OakSinkBlockEntity, plus a static client render-layer hook.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.OakSinkBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class OakSinkBlock extends KitchenBenchBlock {
	public OakSinkBlock() {
		// Passed as a BlockEntitySupplier so that the parent builds an OakSinkBlockEntity.
		super(OakSinkBlockEntity::new);
	}

	public static void registerRenderLayer() {
		// OAK_SINK draws only in the RenderType.m_110463_ layer. The entry must already be
		// registered.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.OAK_SINK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
