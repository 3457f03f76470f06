/*
 * Block entity with nothing beyond its constructor, which binds it to the KITCHEN_COUNTER3 block
 * entity type; that entry must be registered before an instance exists.
 */
package net.mcreator.oskarskitchenmod.block.entity;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Kitchenbench3BlockEntity extends BlockEntity {
	public Kitchenbench3BlockEntity(BlockPos position, BlockState state) {
		super(OskarsKitchenModModBlockEntities.KITCHEN_COUNTER3.get(), position, state);
	}
}
