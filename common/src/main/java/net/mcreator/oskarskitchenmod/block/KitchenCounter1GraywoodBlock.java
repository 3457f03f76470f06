/*
 * Gray wood counter behaving as a KitchenBenchBlock; the supplier given to the parent makes a
 * KitchenCounter1GraywoodBlockEntity for each placed block.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1GraywoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter1GraywoodBlock extends KitchenBenchBlock {
	public KitchenCounter1GraywoodBlock() {
		super(KitchenCounter1GraywoodBlockEntity::new);
	}

	/**
	 * Assigns the block held in OskarsKitchenModModBlocks to the RenderType.m_110463_() layer and
	 * no other layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GRAYWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
