package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in of the game's level: the placed blocks and their block entities.
 */
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Places the block; an entity block gets its block entity, which is kept only when its type
	 * allows the block, as in the game.
	 */
	public void place(BlockPos pos, Block block) {
		BlockState state = block.m_49966_();
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity == null)
				return;
			if (blockEntity.m_58903_().isValid(state))
				blockEntities.put(pos, blockEntity);
			else
				System.out.println("block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " is not valid for block "
						+ ForgeRegistries.BLOCKS.getKey(block) + "; none is kept at " + pos);
		}
	}
}
