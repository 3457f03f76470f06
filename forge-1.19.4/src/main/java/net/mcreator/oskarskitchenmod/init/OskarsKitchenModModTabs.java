/*
 * Registers one creative-inventory tab for the mod and fills it with the mod's kitchen blocks. A
 * static handler on the mod event bus answers the tab-registration event. It gives the tab an id,
 * a translated title, an icon stack and a callback that adds each block's item in a fixed order.
 * The blocks come from OskarsKitchenModModBlocks, and their registry objects are read only when
 * that callback runs.
 */
package net.mcreator.oskarskitchenmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class OskarsKitchenModModTabs {
	/**
	 * The handler must stay static because the class, not an instance, is subscribed. Its only
	 * work is the single registerCreativeModeTab call.
	 */
	@SubscribeEvent public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Both parts of the id use the mod namespace, giving
		// oskars_kitchen_mod:oskars_kitchen_mod. The title is a translatable Component, so the
		// visible name comes from the language entry
		// item_group.oskars_kitchen_mod.oskars_kitchen_mod. The icon supplier builds a new
		// ItemStack of a vanilla block each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("oskars_kitchen_mod", "oskars_kitchen_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.oskars_kitchen_mod.oskars_kitchen_mod")).m_257737_(() -> new ItemStack(Blocks.f_50094_)).m_257501_((parameters, tabData) -> {
					// Each line resolves a block registry object with get(), turns the block into
					// its item and adds that item. The tab shows entries in call order, so moving
					// a line moves the item. These calls sit inside the callback, so the blocks
					// only need to be registered by the time the tab contents are built. A block
					// left out here does not appear in this tab.
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.FRIDGE.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.OVEN.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.SINK.get().m_5456_());
					// The island pieces and the second corner appear only in this first,
					// unprefixed set.
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2.get().m_5456_());
					// From here the entries repeat one pattern per material: counters 1 to 4 and a
					// corner. The oak and cobblestone sets also add a fridge, oven and sink.
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_4.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.OAK_FRIDGE.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.OAK_OVEN.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.OAK_SINK.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_COBBLESTONE_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.COBBLE_FRIDGE.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.COBBLESTONE_OVEN.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.COBBLESTONE_SINK.get().m_5456_());
					// The blue modern set has the same counters and corner plus its own fridge,
					// oven and sink. Every set after it has counters and a corner only.
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_4.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_CORNER.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_FRIDGE.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_OVEN.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.BLUEMODERN_SINK.get().m_5456_());
					// In the colored wood sets the material moves to the end of the field name, as
					// in KITCHEN_COUNTER_1_GRAYWOOD. A new entry must use the exact name declared
					// in OskarsKitchenModModBlocks.
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GRAYWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GRAYWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GRAYWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_GRAYWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_GRAYWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GREENWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GREENWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GREENWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_GREENWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_GREENWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BROWNWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BROWNWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BROWNWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_BROWNWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_BROWNWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_WHITEWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_WHITEWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_WHITEWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_WHITEWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_WHITEWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BIRCHWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BIRCHWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BIRCHWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_BIRCHWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_BIRCHWOOD.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_4.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_CORNER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.SPRUCE_COUNTER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.SPRUCE_COUNTER_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.SPRUCE_COUNTER_3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.SPRUCE_COUNTER_4.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.SPRUCE_COUNTER_CORNER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_4.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_CORNER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.ACACIA_COUNTER_1.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.ACACIA_COUNTER_2.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.ACACIA_COUNTER_3.get().m_5456_());
					tabData.m_246326_(OskarsKitchenModModBlocks.ACACIA_COUNTER_4.get().m_5456_());
					// The list ends with the acacia corner, for 82 entries in all. That is 13 in
					// the first set, 8 each for oak, cobblestone and blue modern, and 5 for each
					// of the nine later sets.
					tabData.m_246326_(OskarsKitchenModModBlocks.ACACIA_COUNTER_CORNER_1.get().m_5456_());
				}));
	}

	/**
	 * Called by the mod class. In this build the tab is built by buildTabContentsModded, so there
	 * is nothing to create here.
	 */
	public static void load() {
	}
}
