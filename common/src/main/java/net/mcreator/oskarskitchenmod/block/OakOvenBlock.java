/*
 * Oven that goes through OvnBlock's protected constructor with an OakOvenBlockEntity. It inherits
 * the OvnGUIMenu override unchanged.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.OakOvenBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class OakOvenBlock extends OvnBlock {
	public OakOvenBlock() {
		// Through OvnBlock, this supplier reaches KitchenBenchBlock as the entity factory.
		super(OakOvenBlockEntity::new);
	}

	public static void registerRenderLayer() {
		// Registers the OAK_OVEN entry in the RenderType.m_110463_ layer alone.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.OAK_OVEN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
