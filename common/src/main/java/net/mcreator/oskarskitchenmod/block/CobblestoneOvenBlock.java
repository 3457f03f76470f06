/*
 * Cobblestone oven that hands a CobblestoneOvenBlockEntity supplier to OvnBlock, which owns the
 * rest of its behaviour, and registers its render layer.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.CobblestoneOvenBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CobblestoneOvenBlock extends OvnBlock {
	public CobblestoneOvenBlock() {
		super(CobblestoneOvenBlockEntity::new);
	}

	/**
	 * The predicate admits only RenderType.m_110463_(), so the oven renders in that layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.COBBLESTONE_OVEN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
