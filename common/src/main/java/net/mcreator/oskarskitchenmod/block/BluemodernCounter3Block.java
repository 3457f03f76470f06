/*
 * Same as the other bench counters: KitchenBenchBlock supplies properties and the menu on use,
 * while this class fixes the entity type to BluemodernCounter3BlockEntity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class BluemodernCounter3Block extends KitchenBenchBlock {
	public BluemodernCounter3Block() {
		super(BluemodernCounter3BlockEntity::new);
	}

	/**
	 * The layer is set on the block held in OskarsKitchenModModBlocks, matching only the
	 * RenderType.m_110463_() type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
