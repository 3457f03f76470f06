/*
 * A KitchenBenchBlock whose block entities are built by DarkOakCounter2BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.DarkOakCounter2BlockEntity;

public class DarkOakCounter2Block extends KitchenBenchBlock {
	public DarkOakCounter2Block() {
		super(DarkOakCounter2BlockEntity::new);
	}
}
