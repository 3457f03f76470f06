/*
 * Brown wood counter on KitchenBenchBlock; the kitchen menu opens on use, and each placed block
 * gets a KitchenCounter3BrownwoodBlockEntity.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3BrownwoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter3BrownwoodBlock extends KitchenBenchBlock {
	public KitchenCounter3BrownwoodBlock() {
		super(KitchenCounter3BrownwoodBlockEntity::new);
	}

	/**
	 * The lambda matches RenderType.m_110463_() only, so this brown counter renders in that single
	 * layer on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BROWNWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
