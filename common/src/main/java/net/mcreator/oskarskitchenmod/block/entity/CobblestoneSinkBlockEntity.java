/*
 * Stateless block entity tied to the COBBLESTONE_SINK registry type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneSinkBlockEntity extends BlockEntity {
	/**
	 * get() is called on each construction, so the type must be registered before placement.
	 */
	public CobblestoneSinkBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.COBBLESTONE_SINK.get(), position, state);
	}
}
