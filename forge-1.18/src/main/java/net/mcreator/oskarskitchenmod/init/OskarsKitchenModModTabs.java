package net.mcreator.oskarskitchenmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * The mod's one creative tab. The items name it in their properties, so load() must run before
 * OskarsKitchenModModItems loads.
 */
public class OskarsKitchenModModTabs {
	public static CreativeModeTab TAB_OSKARS_KITCHEN_MOD;

	public static void load() {
		TAB_OSKARS_KITCHEN_MOD = new CreativeModeTab("taboskars_kitchen_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50094_);
			}
		};
	}
}
