/*
 * Block entity holding no state of its own, bound to the KITCHEN_COUNTER_COBBLESTONE_3 registry
 * type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounterCobblestone3BlockEntity extends BlockEntity {
	/**
	 * Because get() runs on each construction, the type must be registered first.
	 */
	public KitchenCounterCobblestone3BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_COBBLESTONE_3.get(), position, state);
	}
}
