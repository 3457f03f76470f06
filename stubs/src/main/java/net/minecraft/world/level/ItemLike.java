package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in of the game's item source: an item, or a block with its item.
 */
public interface ItemLike {
	Item m_5456_();
}
