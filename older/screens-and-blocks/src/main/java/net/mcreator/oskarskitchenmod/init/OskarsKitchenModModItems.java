/*
 * Creates one block item per kitchen block in a deferred item register that shares its namespace
 * with the block register. Each field passes a block handle from OskarsKitchenModModBlocks and the
 * mod's creative tab to the private helper block. The helper registers the item under a name taken
 * from the block's id and defers building it. Items are built only during Forge's item
 * registration, which runs after block registration, so the supplier's block.get() finds the block
 * already registered.
 */
package net.mcreator.oskarskitchenmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarsKitchenModModItems {
	/**
	 * Like the block register, this must be attached to the mod event bus before any item is
	 * built. The namespace string matches the block register so that an item and its block share
	 * one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oskars_kitchen_mod");
	/**
	 * The tab is read at once, while this class initialises, because it is a plain argument. The
	 * block is read only later, inside the supplier. So every item gets whatever tab
	 * OskarsKitchenModModTabs holds when this class loads.
	 */
	public static final RegistryObject<Item> OVEN = block(OskarsKitchenModModBlocks.OVEN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The item's registry name comes from the block's id, not from this field's name. A field
	 * paired with the wrong block would still register, but under that block's name. Each field
	 * here pairs with the block field of the same name.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> FRIDGE = block(OskarsKitchenModModBlocks.FRIDGE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SINK = block(OskarsKitchenModModBlocks.SINK, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> MICROWAVE = block(OskarsKitchenModModBlocks.MICROWAVE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLENDER = block(OskarsKitchenModModBlocks.BLENDER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_CORNER_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_SINK = block(OskarsKitchenModModBlocks.OAK_SINK, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_OVEN = block(OskarsKitchenModModBlocks.OAK_OVEN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_FRIDGE = block(OskarsKitchenModModBlocks.OAK_FRIDGE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_COBBLESTONE_1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_COBBLESTONE_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLESTONE_OVEN = block(OskarsKitchenModModBlocks.COBBLESTONE_OVEN, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLESTONE_SINK = block(OskarsKitchenModModBlocks.COBBLESTONE_SINK, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * There are 31 items, one for each of the 31 block fields. A block with no entry here has no
	 * item form in this register.
	 */
	public static final RegistryObject<Item> COBBLE_FRIDGE = block(OskarsKitchenModModBlocks.COBBLE_FRIDGE, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);

	/**
	 * Every field uses this helper. Callers use the returned handle to reach the item once item
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name is what m_135815_ returns for the block's ResourceLocation id, which
		// ties the item's name to its block's. The lambda calls block.get() only when the item is
		// built. Calling get() before block registration would fail, because the handle would not
		// yet hold a block. The tab reaches Item.Properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
