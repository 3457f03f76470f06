/*
 * Stateless block entity tied to the registered KITCHEN_COUNTER_1_WHITEWOOD type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounter1WhitewoodBlockEntity extends BlockEntity {
	/**
	 * The type is fetched through get() each time, so it must already be registered.
	 */
	public KitchenCounter1WhitewoodBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_1_WHITEWOOD.get(), position, state);
	}
}
