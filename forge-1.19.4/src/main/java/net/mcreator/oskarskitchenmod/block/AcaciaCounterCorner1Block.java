/*
 * A plain Block with no block entity, using KitchenBenchBlock.properties().
 */
package net.mcreator.oskarskitchenmod.block;

import net.minecraft.world.level.block.Block;

public class AcaciaCounterCorner1Block extends Block {
	public AcaciaCounterCorner1Block() {
		super(KitchenBenchBlock.properties());
	}
}
