/*
 * Green wood counter of the second style; KitchenBenchBlock gives it the menu on use, and the
 * supplier makes a KitchenCounter2GreenwoodBlockEntity per block.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2GreenwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter2GreenwoodBlock extends KitchenBenchBlock {
	public KitchenCounter2GreenwoodBlock() {
		super(KitchenCounter2GreenwoodBlockEntity::new);
	}

	/**
	 * Registers RenderType.m_110463_() as the only layer for this counter, using client renderer
	 * classes, so it belongs to client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GREENWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
