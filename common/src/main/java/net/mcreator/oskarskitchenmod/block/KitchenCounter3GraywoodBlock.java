/*
 * Gray wood counter of the third style that relies on KitchenBenchBlock for everything except
 * creating a KitchenCounter3GraywoodBlockEntity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3GraywoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter3GraywoodBlock extends KitchenBenchBlock {
	public KitchenCounter3GraywoodBlock() {
		super(KitchenCounter3GraywoodBlockEntity::new);
	}

	/**
	 * Restricts the registered counter to the RenderType.m_110463_() layer; this needs client
	 * renderer classes, so it runs on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GRAYWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
