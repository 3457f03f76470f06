/*
 * Block entity with no fields or behaviour of its own, bound to the KITCHEN_COUNTER_OAK_1 type,
 * which its constructor reads through get() and so needs registered first.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCounterOak1BlockEntity extends BlockEntity {
	public KitchenCounterOak1BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER_OAK_1.get(), position, state);
	}
}
