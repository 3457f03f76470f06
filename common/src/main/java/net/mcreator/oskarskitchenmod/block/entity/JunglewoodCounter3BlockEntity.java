/*
 * Block entity that adds nothing to BlockEntity, using the JUNGLEWOOD_COUNTER_3 registry type.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JunglewoodCounter3BlockEntity extends BlockEntity {
	/**
	 * The type must be registered before any instance is constructed, because get() runs here.
	 */
	public JunglewoodCounter3BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.JUNGLEWOOD_COUNTER_3.get(), position, state);
	}
}
