/*
 * Fourth cobblestone counter, which, unlike most counter 4 blocks, extends KitchenBenchBlock and
 * so creates a KitchenCounterCobblestone4BlockEntity and opens the kitchen menu.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone4BlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounterCobblestone4Block extends KitchenBenchBlock {
	public KitchenCounterCobblestone4Block() {
		super(KitchenCounterCobblestone4BlockEntity::new);
	}

	/**
	 * Client renderer registration limiting this counter to the layer returned by
	 * RenderType.m_110463_(), matching the other kitchen blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
