/*
 * Stateless block entity whose constructor reads the SPRUCEWOOD_COUNTER_2 type through get();
 * SprucewoodCounter2Block passes this constructor to KitchenBenchBlock.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SprucewoodCounter2BlockEntity extends BlockEntity {
	public SprucewoodCounter2BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.SPRUCEWOOD_COUNTER_2.get(), position, state);
	}
}
