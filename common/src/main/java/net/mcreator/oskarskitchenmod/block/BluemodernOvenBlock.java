/*
 * Oven whose behaviour comes entirely from OvnBlock; this class only passes OvnBlock a
 * BluemodernOvenBlockEntity supplier and sets the block's render layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.BluemodernOvenBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class BluemodernOvenBlock extends OvnBlock {
	public BluemodernOvenBlock() {
		super(BluemodernOvenBlockEntity::new);
	}

	/**
	 * Client-only setup, since it touches renderer classes; the layer chosen is
	 * RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.BLUEMODERN_OVEN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
