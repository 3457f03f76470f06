/*
 * Block entity adding no fields or logic, tied to the registered KITCHEN_COUNTER_1_BIRCHWOOD type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounter1BirchwoodBlockEntity extends BlockEntity {
	/**
	 * The type is read through get() on each construction, so registration must happen before
	 * this.
	 */
	public KitchenCounter1BirchwoodBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_1_BIRCHWOOD.get(), position, state);
	}
}
