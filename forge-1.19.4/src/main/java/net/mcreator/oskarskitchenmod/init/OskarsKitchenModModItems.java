/*
 * Creates one block item for each kitchen block and registers it in a deferred item registry under
 * the "oskars_kitchen_mod" namespace. Every field goes through the block helper, which takes the
 * block's RegistryObject, reuses the name derived from its id, and registers a supplier that
 * builds a plain BlockItem with default properties. Static fields initialise in declaration order,
 * so REGISTRY is set before any helper call, and reading each block field here also triggers
 * OskarsKitchenModModBlocks' own static setup. The item objects themselves are built only when
 * REGISTRY runs its registration, after the blocks exist.
 */
package net.mcreator.oskarskitchenmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarsKitchenModModItems {
	/**
	 * Must stay above every item field: static initialisers run top to bottom and block()
	 * registers into this field, so moving it lower would leave it null and throw while the class
	 * is set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oskars_kitchen_mod");
	/**
	 * Like every entry, this item's registry name comes from the block's id, so renaming the
	 * block's registration also renames this item.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER1);
	public static final RegistryObject<Item> KITCHEN_COUNTER2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER2);
	public static final RegistryObject<Item> KITCHEN_COUNTER3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER3);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER);
	/**
	 * Fridge, oven and sink get the same plain BlockItem as the counters; nothing in this class
	 * gives them different item behaviour.
	 */
	public static final RegistryObject<Item> FRIDGE = block(OskarsKitchenModModBlocks.FRIDGE);
	public static final RegistryObject<Item> OVEN = block(OskarsKitchenModModBlocks.OVEN);
	public static final RegistryObject<Item> SINK = block(OskarsKitchenModModBlocks.SINK);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2);
	/**
	 * Each material family repeats four straight counters and one corner, and some families add a
	 * fridge, oven and sink. Each line must point to a distinct block, because two entries for one
	 * block would register the same name twice, which a DeferredRegister rejects.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_4);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_CORNER_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1);
	public static final RegistryObject<Item> OAK_FRIDGE = block(OskarsKitchenModModBlocks.OAK_FRIDGE);
	public static final RegistryObject<Item> OAK_OVEN = block(OskarsKitchenModModBlocks.OAK_OVEN);
	public static final RegistryObject<Item> OAK_SINK = block(OskarsKitchenModModBlocks.OAK_SINK);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_COBBLESTONE_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_COBBLESTONE_1);
	public static final RegistryObject<Item> COBBLE_FRIDGE = block(OskarsKitchenModModBlocks.COBBLE_FRIDGE);
	public static final RegistryObject<Item> COBBLESTONE_OVEN = block(OskarsKitchenModModBlocks.COBBLESTONE_OVEN);
	public static final RegistryObject<Item> COBBLESTONE_SINK = block(OskarsKitchenModModBlocks.COBBLESTONE_SINK);
	/**
	 * BLUEMODERN entries put the colour first, unlike the *_GRAYWOOD lines below; the Java field
	 * name never affects the registry name, which comes only from the block id.
	 */
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_1 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_1);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_2 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_2);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_3 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_3);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_4 = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_4);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_CORNER = block(OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_CORNER);
	public static final RegistryObject<Item> BLUEMODERN_FRIDGE = block(OskarsKitchenModModBlocks.BLUEMODERN_FRIDGE);
	public static final RegistryObject<Item> BLUEMODERN_OVEN = block(OskarsKitchenModModBlocks.BLUEMODERN_OVEN);
	public static final RegistryObject<Item> BLUEMODERN_SINK = block(OskarsKitchenModModBlocks.BLUEMODERN_SINK);
	/**
	 * The coloured-wood families from here down have counters and a corner only, with no matching
	 * appliance items.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GRAYWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GRAYWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GRAYWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_GRAYWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_GRAYWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_GRAYWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GREENWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GREENWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GREENWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_GREENWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_GREENWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_GREENWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BROWNWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BROWNWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BROWNWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_BROWNWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_BROWNWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_BROWNWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_WHITEWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_WHITEWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_WHITEWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_WHITEWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_WHITEWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_WHITEWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_1_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BIRCHWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BIRCHWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BIRCHWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_BIRCHWOOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_1_BIRCHWOOD = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_BIRCHWOOD);
	/**
	 * JUNGLEWOOD_COUNTER_* and the families after it use a MATERIAL_COUNTER_n naming style;
	 * whatever the style, block() receives only the RegistryObject.
	 */
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_1 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_1);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_2 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_2);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_3 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_3);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_4 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_4);
	public static final RegistryObject<Item> JUNGLEWOOD_COUNTER_CORNER_1 = block(OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_CORNER_1);
	public static final RegistryObject<Item> SPRUCE_COUNTER_1 = block(OskarsKitchenModModBlocks.SPRUCE_COUNTER_1);
	public static final RegistryObject<Item> SPRUCE_COUNTER_2 = block(OskarsKitchenModModBlocks.SPRUCE_COUNTER_2);
	public static final RegistryObject<Item> SPRUCE_COUNTER_3 = block(OskarsKitchenModModBlocks.SPRUCE_COUNTER_3);
	public static final RegistryObject<Item> SPRUCE_COUNTER_4 = block(OskarsKitchenModModBlocks.SPRUCE_COUNTER_4);
	public static final RegistryObject<Item> SPRUCE_COUNTER_CORNER_1 = block(OskarsKitchenModModBlocks.SPRUCE_COUNTER_CORNER_1);
	/**
	 * Adding a family means one line per block in this pattern; the block must already exist as a
	 * RegistryObject in OskarsKitchenModModBlocks, because block() reads its id at once.
	 */
	public static final RegistryObject<Item> DARK_OAK_COUNTER_1 = block(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_1);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_2 = block(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_2);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_3 = block(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_3);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_4 = block(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_4);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_CORNER_1 = block(OskarsKitchenModModBlocks.DARK_OAK_COUNTER_CORNER_1);
	public static final RegistryObject<Item> ACACIA_COUNTER_1 = block(OskarsKitchenModModBlocks.ACACIA_COUNTER_1);
	public static final RegistryObject<Item> ACACIA_COUNTER_2 = block(OskarsKitchenModModBlocks.ACACIA_COUNTER_2);
	public static final RegistryObject<Item> ACACIA_COUNTER_3 = block(OskarsKitchenModModBlocks.ACACIA_COUNTER_3);
	public static final RegistryObject<Item> ACACIA_COUNTER_4 = block(OskarsKitchenModModBlocks.ACACIA_COUNTER_4);
	/**
	 * Last entry; fields initialise, and so register into REGISTRY, in the order they are declared
	 * here.
	 */
	public static final RegistryObject<Item> ACACIA_COUNTER_CORNER_1 = block(OskarsKitchenModModBlocks.ACACIA_COUNTER_CORNER_1);

	/**
	 * Takes a block's RegistryObject, whose id is known before registration, and returns the new
	 * item's own RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed now from the id through m_135815_, but block.get() stays inside the
		// supplier because the block instance only exists once block registration has run; calling
		// it eagerly would fail during class setup. new Item.Properties() keeps the defaults, such
		// as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
