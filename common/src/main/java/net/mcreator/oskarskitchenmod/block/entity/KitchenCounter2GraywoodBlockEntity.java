/*
 * Stateless block entity whose type is the KITCHEN_COUNTER_2_GRAYWOOD registry entry.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounter2GraywoodBlockEntity extends BlockEntity {
	/**
	 * The constructor matches BlockEntitySupplier, so it can serve as a ::new factory.
	 */
	public KitchenCounter2GraywoodBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_2_GRAYWOOD.get(), position, state);
	}
}
