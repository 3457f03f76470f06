/*
 * Stateless block entity tied to the KITCHEN_COUNTER_CORNER_2 registry type, and built by
 * KitchenCounterCorner2Block.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounterCorner2BlockEntity extends BlockEntity {
	/**
	 * The type is read through get() on every construction, so it must be registered before the
	 * block is placed.
	 */
	public KitchenCounterCorner2BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_CORNER_2.get(), position, state);
	}
}
