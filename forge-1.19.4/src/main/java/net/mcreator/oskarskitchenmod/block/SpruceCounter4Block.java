/*
 * A plain Block with no block entity, using KitchenBenchBlock.properties().
 */
package net.mcreator.oskarskitchenmod.block;

import net.minecraft.world.level.block.Block;

public class SpruceCounter4Block extends Block {
	public SpruceCounter4Block() {
		super(KitchenBenchBlock.properties());
	}
}
