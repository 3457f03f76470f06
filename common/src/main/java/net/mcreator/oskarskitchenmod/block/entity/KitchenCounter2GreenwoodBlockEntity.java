/*
 * Block entity holding no data of its own, tied to the KITCHEN_COUNTER_2_GREENWOOD type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounter2GreenwoodBlockEntity extends BlockEntity {
	/**
	 * The type is read through get() on every call, so it must already be registered.
	 */
	public KitchenCounter2GreenwoodBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_2_GREENWOOD.get(), position, state);
	}
}
