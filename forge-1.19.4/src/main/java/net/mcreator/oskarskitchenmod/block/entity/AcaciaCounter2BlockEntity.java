/*
 * A block entity that adds no state of its own. Its constructor binds it to the ACACIA_COUNTER_2
 * type, read with get() from OskarsKitchenModModBlockEntities each time one is constructed.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCounter2BlockEntity extends BlockEntity {
	public AcaciaCounter2BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.ACACIA_COUNTER_2.get(), position, state);
	}
}
