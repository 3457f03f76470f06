/*
 * Gray wood counter on KitchenBenchBlock; it adds only the KitchenCounter2GraywoodBlockEntity
 * supplier and its own render layer registration.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2GraywoodBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class KitchenCounter2GraywoodBlock extends KitchenBenchBlock {
	public KitchenCounter2GraywoodBlock() {
		super(KitchenCounter2GraywoodBlockEntity::new);
	}

	/**
	 * The predicate admits only RenderType.m_110463_(), so this counter draws in that layer and no
	 * other on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GRAYWOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
