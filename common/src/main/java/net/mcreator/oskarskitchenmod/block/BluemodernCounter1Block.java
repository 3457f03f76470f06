/*
 * Counter that behaves as a KitchenBenchBlock, opening the kitchen menu on use, but places a
 * BluemodernCounter1BlockEntity instead of the bench's default entity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class BluemodernCounter1Block extends KitchenBenchBlock {
	public BluemodernCounter1Block() {
		super(BluemodernCounter1BlockEntity::new);
	}

	/**
	 * Uses client renderer classes; the predicate accepts only RenderType.m_110463_(), so the
	 * registered block draws in that single layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
