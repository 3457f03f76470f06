/*
 * Brown wood counter of the second style that works as a KitchenBenchBlock, with a
 * KitchenCounter2BrownwoodBlockEntity created at each placed position.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2BrownwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter2BrownwoodBlock extends KitchenBenchBlock {
	public KitchenCounter2BrownwoodBlock() {
		super(KitchenCounter2BrownwoodBlockEntity::new);
	}

	/**
	 * Client-only registration limiting this counter to the RenderType.m_110463_() layer, as the
	 * other kitchen blocks in this package are.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BROWNWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
