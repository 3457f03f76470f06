/*
 * Stateless block entity whose constructor reads the SPRUCEWOOD_COUNTER_1 type through get();
 * SprucewoodCounter1Block passes this constructor to KitchenBenchBlock.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SprucewoodCounter1BlockEntity extends BlockEntity {
	public SprucewoodCounter1BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.SPRUCEWOOD_COUNTER_1.get(), position, state);
	}
}
