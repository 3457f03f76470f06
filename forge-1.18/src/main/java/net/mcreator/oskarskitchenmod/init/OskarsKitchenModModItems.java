/*
 * Declares the mod's block items: each public field pairs one block entry from
 * OskarsKitchenModModBlocks with a BlockItem queued on the single deferred item register. Reading
 * the first entry's block field initializes OskarsKitchenModModBlocks, and reading the tab
 * initializes OskarsKitchenModModTabs, if either has not been set up yet, so both classes are
 * ready while this one loads. Each field goes through the private helper block(), which registers
 * a supplier and returns the RegistryObject kept in that field. The queued suppliers run only once
 * REGISTRY is hooked to the mod event bus and item registration fires.
 */
package net.mcreator.oskarskitchenmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances or instance members; everything lives in static fields. The first read of any
 * field runs every block() call below in declaration order, so all entries are queued in that one
 * pass, and this class adds none afterward.
 */
public class OskarsKitchenModModItems {
	/**
	 * Every item here is registered in this namespace. Entries are only queued here; the Item
	 * objects are built later, when this register fires during item registration. The field must
	 * stay declared above the entries, because static initializers run top to bottom and block()
	 * reads REGISTRY while each entry below is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oskars_kitchen_mod");
	/**
	 * All entries have the same shape: one BlockItem per block field, placed in the one shared
	 * creative tab. Each item's name comes from its block's id, so no two blocks listed here may
	 * share that name. A repeated name makes register throw while this class is initializing, and
	 * none of the items get registered. The field order is the order of the register calls.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * KITCHEN_COUNTER2 and KITCHEN_COUNTER3 here are block entries; Kitchenbench2BlockEntity and
	 * Kitchenbench3BlockEntity use constants of the same names from the block entity registry
	 * class. The shared names link nothing: each registry resolves its own entry, so renaming one
	 * leaves the others untouched.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * Field spellings vary, KITCHEN_COUNTER1 next to KITCHEN_COUNTER_4, but only the block's id
	 * path reaches the registry. Renaming a Java field here is therefore invisible in game, while
	 * changing a block's id also changes the name this item is registered under.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * FRIDGE, OVEN and SINK take the same path as the counters. The item holds just the block, so
	 * the BlockItem is built the same way whether or not the block has a block entity;
	 * OvnBlockEntity and SinkBlockEntity are tied to block entity types, not to these items.
	 */
	public static final RegistryObject<Item> FRIDGE = block(OskarsKitchenModModBlocks.FRIDGE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OVEN = block(OskarsKitchenModModBlocks.OVEN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SINK = block(OskarsKitchenModModBlocks.SINK, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * MICROWAVE and BLENDER point at blocks whose classes extend plain Block with
	 * KitchenBenchBlock's properties; the item here neither knows nor depends on that, and would
	 * be built the same way if the block class changed.
	 */
	public static final RegistryObject<Item> MICROWAVE = block(OskarsKitchenModModBlocks.MICROWAVE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLENDER = block(OskarsKitchenModModBlocks.BLENDER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * KitchenCounterIslandBlockEntity and KitchenCounterIslandCornerBlockEntity are built from
	 * block entity types with these same constant names; the items below use only the block
	 * entries. The _2 variants follow with the same tab and helper, so their items differ only by
	 * block.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * Oak set: counters 1 to 4, then corner 1, then fridge, oven and sink. Block entity classes
	 * exist for oak 1, 2, 3, corner 1, fridge, oven and sink, and none of them changes how the
	 * item is made here.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_CORNER_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_FRIDGE = block(OskarsKitchenModModBlocks.OAK_FRIDGE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_OVEN = block(OskarsKitchenModModBlocks.OAK_OVEN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_SINK = block(OskarsKitchenModModBlocks.OAK_SINK, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The cobblestone set follows the oak layout, yet its fridge field is COBBLE_FRIDGE while the
	 * oven and sink use COBBLESTONE_; field names never reach the registry, so such mismatches
	 * affect only Java references to these constants.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_COBBLESTONE_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_COBBLESTONE_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLE_FRIDGE = block(OskarsKitchenModModBlocks.COBBLE_FRIDGE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLESTONE_OVEN = block(OskarsKitchenModModBlocks.COBBLESTONE_OVEN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLESTONE_SINK = block(OskarsKitchenModModBlocks.COBBLESTONE_SINK, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The four picture entries are split over two lines each, which changes nothing at run time.
	 * Their block classes are plain blocks that share KitchenBenchBlock.properties() and each set
	 * the RenderType.m_110463_() layer, and that client layer setup reads the block entry, not
	 * this item.
	 */
	public static final RegistryObject<Item> PICTURE_FRAME = block(OskarsKitchenModModBlocks.PICTURE_FRAME,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> CARROT_PICTURE = block(OskarsKitchenModModBlocks.CARROT_PICTURE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BREAD_PICTURE = block(OskarsKitchenModModBlocks.BREAD_PICTURE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> POTATO_PICTURE = block(OskarsKitchenModModBlocks.POTATO_PICTURE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * CUTTING_BOARD starts the kitchenware run that goes on after SMALL_CAULDRON with PAN and
	 * ROLLING_PIN; every item in it is placed in the same tab as all other entries.
	 */
	public static final RegistryObject<Item> CUTTING_BOARD = block(OskarsKitchenModModBlocks.CUTTING_BOARD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * Every entry reads the tab field once, when this class initializes, and keeps that value. If
	 * the tab field were still unset at that moment, every item would keep the unset value.
	 */
	public static final RegistryObject<Item> SMALL_CAULDRON = block(OskarsKitchenModModBlocks.SMALL_CAULDRON, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * PAN's item is created from the PAN block entry; PanBlock's registerRenderLayer reads that
	 * same entry, so both resolve to one block instance once blocks are registered.
	 */
	public static final RegistryObject<Item> PAN = block(OskarsKitchenModModBlocks.PAN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * ROLLING_PIN pairs with the block class RollingPin2Block, whose registerRenderLayer also
	 * reads ROLLING_PIN. The class name plays no part in naming: the item is registered under the
	 * block entry's id path, whatever the class is called.
	 */
	public static final RegistryObject<Item> ROLLING_PIN = block(OskarsKitchenModModBlocks.ROLLING_PIN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * Blue modern set: four counters, a corner, then fridge, oven and sink, matching the oak and
	 * cobblestone sets in field order and so in register order.
	 */
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_1 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_2 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_3 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_4 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_CORNER = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_FRIDGE = block(OskarsKitchenModModBlocks.BLUEMODERN_FRIDGE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_OVEN = block(OskarsKitchenModModBlocks.BLUEMODERN_OVEN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_SINK = block(OskarsKitchenModModBlocks.BLUEMODERN_SINK, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The colored wood sets, gray, green, brown, white and birch, each declare counters 1 to 4 and
	 * then corner 1, five entries a set and twenty-five in all, queued back to back.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GRAYWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GRAYWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GRAYWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_GRAYWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_GRAYWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GREENWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GREENWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GREENWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_GREENWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_GREENWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BROWNWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BROWNWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BROWNWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_BROWNWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_BROWNWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_WHITEWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_WHITEWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_WHITEWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_WHITEWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_WHITEWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BIRCHWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BIRCHWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BIRCHWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_BIRCHWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_BIRCHWOOD, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * Jungle wood switches to JUNGLEWOOD_COUNTER_ names but keeps the counters-then-corner order;
	 * the new prefix is only a Java name, and the registered names come from the jungle blocks'
	 * ids.
	 */
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_1 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_2 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_3 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_4 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_CORNER_1 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_CORNER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * SprucewoodCounter1Block through SprucewoodCounter3Block extend KitchenBenchBlock and pass
	 * block entity constructors, while SprucewoodCounter4Block and SprucewoodCounterCorner1Block
	 * extend Block; block() wraps all five the same way, so an item never depends on its block
	 * having an entity.
	 */
	public static final RegistryObject<Item> SPRUCEWOOD_COUNTER_1 = block(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SPRUCEWOOD_COUNTER_2 = block(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SPRUCEWOOD_COUNTER_3 = block(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SPRUCEWOOD_COUNTER_4 = block(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SPRUCEWOOD_COUNTER_CORNER_1 = block(OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_CORNER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * Dark oak repeats the spruce split: counters 1 to 3 hand their block entity constructors to
	 * KitchenBenchBlock, while counter 4 and corner 1 are plain blocks, and all five items are
	 * made alike.
	 */
	public static final RegistryObject<Item> DARKOAKWOOD_COUNTER_1 = block(OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> DARKOAKWOOD_COUNTER_2 = block(OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> DARKOAKWOOD_COUNTER_3 = block(OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> DARKOAKWOOD_COUNTER_4 = block(OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> DARKOAKWOOD_COUNTER_CORNER_1 = block(OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_CORNER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * Acacia entries are declared in a different order from the other wood sets. Because the order
	 * of register calls follows the field order, it also controls the order in which these items
	 * are registered.
	 */
	public static final RegistryObject<Item> ACACIAWOOD_COUNTER_1 = block(OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * ACACIAWOOD_CORNER_1 uses CORNER without COUNTER in its name, unlike the other wood sets; its
	 * block class AcaciawoodCorner1Block is a plain block that reads this same block entry for its
	 * render layer.
	 */
	public static final RegistryObject<Item> ACACIAWOOD_CORNER_1 = block(OskarsKitchenModModBlocks.ACACIAWOOD_CORNER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> ACACIAWOOD_COUNTER_4 = block(OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> ACACIAWOOD_COUNTER_3 = block(OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The last field, so ACACIAWOOD_COUNTER_2 is the final register call queued by this class. A
	 * new item added below it becomes the last entry, and any new entry needs its block entry to
	 * exist in OskarsKitchenModModBlocks first.
	 */
	public static final RegistryObject<Item> ACACIAWOOD_COUNTER_2 = block(OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);

	/**
	 * Links a block to its item. The item's name is taken from m_135815_ of the block's id, so the
	 * item and its block stay paired under the same name. The tab is passed through m_41491_ on
	 * the item properties. The returned RegistryObject is empty until item registration has run,
	 * so callers must not call get() on it before then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier because the block does not exist yet when
		// this class initializes, and calling get() at that point would throw. Forge fills the
		// block registry before it builds items, so the block is present by the time this supplier
		// runs. Each call creates a new Item.Properties, so items never share a properties object.
		// getId() can be read right away, because a RegistryObject knows its id from the moment it
		// is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
