/*
 * A KitchenBenchBlock whose block entities are built by SpruceCounter3BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.SpruceCounter3BlockEntity;

public class SpruceCounter3Block extends KitchenBenchBlock {
	public SpruceCounter3Block() {
		super(SpruceCounter3BlockEntity::new);
	}
}
