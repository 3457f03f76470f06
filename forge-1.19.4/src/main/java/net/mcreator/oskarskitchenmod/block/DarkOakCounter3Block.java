/*
 * A KitchenBenchBlock whose block entities are built by DarkOakCounter3BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.DarkOakCounter3BlockEntity;

public class DarkOakCounter3Block extends KitchenBenchBlock {
	public DarkOakCounter3Block() {
		super(DarkOakCounter3BlockEntity::new);
	}
}
