/*
 * A KitchenBenchBlock whose block entities are built by AcaciaCounter1BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.AcaciaCounter1BlockEntity;

public class AcaciaCounter1Block extends KitchenBenchBlock {
	public AcaciaCounter1Block() {
		super(AcaciaCounter1BlockEntity::new);
	}
}
