/*
 * A KitchenBenchBlock whose block entities are built by SpruceCounter2BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.SpruceCounter2BlockEntity;

public class SpruceCounter2Block extends KitchenBenchBlock {
	public SpruceCounter2Block() {
		super(SpruceCounter2BlockEntity::new);
	}
}
