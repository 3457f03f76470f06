/*
 * White wood counter of the third style; KitchenBenchBlock provides properties and menu handling,
 * and each placement creates a KitchenCounter3WhitewoodBlockEntity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter3WhitewoodBlock extends KitchenBenchBlock {
	public KitchenCounter3WhitewoodBlock() {
		super(KitchenCounter3WhitewoodBlockEntity::new);
	}

	/**
	 * Registers the RenderType.m_110463_() layer alone for this counter, using client renderer
	 * classes, so it is called during client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_WHITEWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
