/*
 * A KitchenBenchBlock whose block entities are built by DarkOakCounter1BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.DarkOakCounter1BlockEntity;

public class DarkOakCounter1Block extends KitchenBenchBlock {
	public DarkOakCounter1Block() {
		super(DarkOakCounter1BlockEntity::new);
	}
}
