/*
 * A plain Block with no block entity, using KitchenBenchBlock.properties().
 */
package net.mcreator.oskarskitchenmod.block;

import net.minecraft.world.level.block.Block;

public class SpruceCounterCorner1Block extends Block {
	public SpruceCounterCorner1Block() {
		super(KitchenBenchBlock.properties());
	}
}
