/*
 * Block entity with no state of its own. It is bound to the KITCHEN_COUNTER1 registry entry.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenBenchBlockEntity extends BlockEntity {
	/**
	 * The signature matches BlockEntitySupplier, so KitchenBenchBlockEntity::new can be passed to
	 * a block.
	 */
	public KitchenBenchBlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER1.get(), position, state);
	}
}
