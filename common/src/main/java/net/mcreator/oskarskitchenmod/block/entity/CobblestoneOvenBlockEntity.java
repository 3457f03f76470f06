/*
 * Block entity adding nothing to BlockEntity, bound to the registered COBBLESTONE_OVEN type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneOvenBlockEntity extends BlockEntity {
	/**
	 * Its (BlockPos, BlockState) parameters match BlockEntitySupplier, so ::new can serve as a
	 * factory.
	 */
	public CobblestoneOvenBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.COBBLESTONE_OVEN.get(), position, state);
	}
}
