/*
 * Stateless block entity bound to the KITCHEN_COUNTER_3_BIRCHWOOD registry type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounter3BirchwoodBlockEntity extends BlockEntity {
	/**
	 * get() runs each time an instance is made, so the type must be registered first.
	 */
	public KitchenCounter3BirchwoodBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_3_BIRCHWOOD.get(), position, state);
	}
}
