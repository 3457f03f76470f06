/*
 * A block entity that adds no state of its own. Its constructor binds it to the DARK_OAK_COUNTER_3
 * type, read with get() from OskarsKitchenModModBlockEntities each time one is constructed.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCounter3BlockEntity extends BlockEntity {
	public DarkOakCounter3BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.DARK_OAK_COUNTER_3.get(), position, state);
	}
}
