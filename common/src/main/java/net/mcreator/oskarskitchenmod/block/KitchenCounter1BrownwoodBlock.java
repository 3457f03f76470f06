/*
 * Brown wood counter inheriting the properties and menu opening of KitchenBenchBlock, with
 * KitchenCounter1BrownwoodBlockEntity as the entity created on placement.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1BrownwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter1BrownwoodBlock extends KitchenBenchBlock {
	public KitchenCounter1BrownwoodBlock() {
		super(KitchenCounter1BrownwoodBlockEntity::new);
	}

	/**
	 * The predicate selects only RenderType.m_110463_(), so this counter is drawn in that one
	 * layer on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BROWNWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
