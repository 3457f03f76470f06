package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in of the game's own blocks: only the furnace, which the creative tabs show as icon.
 */
public class Blocks {
	public static final Block f_50094_ = register("furnace", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(3.5f, 3.5f)));

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
