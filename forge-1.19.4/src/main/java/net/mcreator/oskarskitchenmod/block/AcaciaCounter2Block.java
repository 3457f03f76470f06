/*
 * A KitchenBenchBlock whose block entities are built by AcaciaCounter2BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.AcaciaCounter2BlockEntity;

public class AcaciaCounter2Block extends KitchenBenchBlock {
	public AcaciaCounter2Block() {
		super(AcaciaCounter2BlockEntity::new);
	}
}
