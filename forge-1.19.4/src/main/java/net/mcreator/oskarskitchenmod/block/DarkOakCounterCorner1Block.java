/*
 * A plain Block with no block entity, built from KitchenBenchBlock.properties().
 */
package net.mcreator.oskarskitchenmod.block;

import net.minecraft.world.level.block.Block;

public class DarkOakCounterCorner1Block extends Block {
	public DarkOakCounterCorner1Block() {
		super(KitchenBenchBlock.properties());
	}
}
