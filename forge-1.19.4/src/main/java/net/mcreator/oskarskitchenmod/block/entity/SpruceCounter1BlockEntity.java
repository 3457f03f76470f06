/*
 * Creates the block entity for a placed spruce counter 1, tying it to the type registered as
 * SPRUCE_COUNTER_1. The type is fetched on each construction.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCounter1BlockEntity extends BlockEntity {
	public SpruceCounter1BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.SPRUCE_COUNTER_1.get(), position, state);
	}
}
