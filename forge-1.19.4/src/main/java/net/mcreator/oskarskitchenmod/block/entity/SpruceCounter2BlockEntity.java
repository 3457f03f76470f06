/*
 * Creates the block entity for a placed spruce counter 2, tying it to the type registered as
 * SPRUCE_COUNTER_2. The type is fetched on each construction.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCounter2BlockEntity extends BlockEntity {
	public SpruceCounter2BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.SPRUCE_COUNTER_2.get(), position, state);
	}
}
