/*
 * A KitchenBenchBlock whose block entities are built by SpruceCounter1BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.SpruceCounter1BlockEntity;

public class SpruceCounter1Block extends KitchenBenchBlock {
	public SpruceCounter1Block() {
		super(SpruceCounter1BlockEntity::new);
	}
}
