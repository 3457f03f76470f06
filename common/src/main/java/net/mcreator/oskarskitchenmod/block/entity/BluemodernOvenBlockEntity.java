/*
 * Block entity with no state of its own, created under the registered BLUEMODERN_OVEN type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BluemodernOvenBlockEntity extends BlockEntity {
	/**
	 * The constructor shape fits BlockEntitySupplier, which allows use as a ::new reference.
	 */
	public BluemodernOvenBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.BLUEMODERN_OVEN.get(), position, state);
	}
}
