/*
 * A KitchenBenchBlock whose block entities are built by AcaciaCounter3BlockEntity's constructor.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.AcaciaCounter3BlockEntity;

public class AcaciaCounter3Block extends KitchenBenchBlock {
	public AcaciaCounter3Block() {
		super(AcaciaCounter3BlockEntity::new);
	}
}
