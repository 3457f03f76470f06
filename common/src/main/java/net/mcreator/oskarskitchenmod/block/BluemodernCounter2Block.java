/*
 * Kitchen bench variant whose only differences from KitchenBenchBlock are the
 * BluemodernCounter2BlockEntity it creates and the registry entry it sets a render layer for.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class BluemodernCounter2Block extends KitchenBenchBlock {
	public BluemodernCounter2Block() {
		// KitchenBenchBlock stores this supplier and calls it from m_142194_ each time the block
		// is placed.
		super(BluemodernCounter2BlockEntity::new);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
