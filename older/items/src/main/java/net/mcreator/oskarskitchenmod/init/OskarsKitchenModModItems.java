/*
 * Declares one block item for each kitchen block in OskarsKitchenModModBlocks and puts them all in
 * the single creative tab TAB_OSKARS_KITCHEN_MOD. Every field is built through the private block
 * helper, which queues a factory on the shared REGISTRY instead of creating the item at once.
 * Forge runs those factories during registration, and only if REGISTRY has been registered on the
 * mod event bus. Until then, none of the RegistryObject fields hold an item.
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
 * Holds only static state. Loading the class runs every field initializer, but that queues the
 * items and does not create them, so the block fields it reads only need to exist as
 * RegistryObject handles at that point.
 */
public class OskarsKitchenModModItems {
	/**
	 * Must stay above every field that calls block, because static initializers run in the order
	 * they are written. If it were moved below them, block would read a null REGISTRY and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"oskars_kitchen_mod");
	/**
	 * Each entry pairs one block handle with the tab. Adding a block means adding a matching line
	 * here, or the block has no item form to hold or place.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER1 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER1,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER2 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER2,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER3 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER3,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4 = block(OskarsKitchenModModBlocks.KITCHEN_COUNTER_4,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> FRIDGE = block(OskarsKitchenModModBlocks.FRIDGE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OVEN = block(OskarsKitchenModModBlocks.OVEN,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SINK = block(OskarsKitchenModModBlocks.SINK,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> MICROWAVE = block(OskarsKitchenModModBlocks.MICROWAVE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLENDER = block(OskarsKitchenModModBlocks.BLENDER,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_2 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ISLAND_CORNER_2 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_2 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The oak entries repeat the first counter, fridge, oven and sink set for another style. They
	 * differ only in which block handle they pass, so their behaviour comes entirely from the
	 * blocks.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_1 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_2 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_3 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_4 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_OAK_CORNER_1 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_FRIDGE = block(OskarsKitchenModModBlocks.OAK_FRIDGE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_OVEN = block(OskarsKitchenModModBlocks.OAK_OVEN,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> OAK_SINK = block(OskarsKitchenModModBlocks.OAK_SINK,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The cobblestone set follows the same layout as the oak set. Its initializer spans three
	 * lines only because of its length, and it still makes a single block call.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_1 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_2 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_3 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_COBBLESTONE_4 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_COBBLESTONE_1 = block(
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_COBBLESTONE_1,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLE_FRIDGE = block(OskarsKitchenModModBlocks.COBBLE_FRIDGE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLESTONE_OVEN = block(OskarsKitchenModModBlocks.COBBLESTONE_OVEN,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> COBBLESTONE_SINK = block(OskarsKitchenModModBlocks.COBBLESTONE_SINK,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * These utensil blocks go through the same helper and the same tab as the furniture, so
	 * nothing here sets them apart as items.
	 */
	public static final RegistryObject<Item> CUTTING_BOARD = block(OskarsKitchenModModBlocks.CUTTING_BOARD,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> SMALL_CAULDRON = block(OskarsKitchenModModBlocks.SMALL_CAULDRON,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> PAN = block(OskarsKitchenModModBlocks.PAN,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> ROLLING_PIN = block(OskarsKitchenModModBlocks.ROLLING_PIN,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * The blue modern set mirrors the earlier style sets: four counters, a corner, a fridge, an
	 * oven and a sink.
	 */
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_1 = block(
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_1, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_2 = block(
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_2, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_3 = block(
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_3, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_4 = block(
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_4, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_COUNTER_CORNER = block(
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_CORNER, OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_FRIDGE = block(OskarsKitchenModModBlocks.BLUEMODERN_FRIDGE,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	public static final RegistryObject<Item> BLUEMODERN_OVEN = block(OskarsKitchenModModBlocks.BLUEMODERN_OVEN,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);
	/**
	 * This is the last entry, and it ends the initializer chain. Any field declared after it that
	 * needs these items will see them already queued.
	 */
	public static final RegistryObject<Item> BLUEMODERN_SINK = block(OskarsKitchenModModBlocks.BLUEMODERN_SINK,
			OskarsKitchenModModTabs.TAB_OSKARS_KITCHEN_MOD);

	/**
	 * Returns the deferred handle that REGISTRY.register gives back, so callers can later call
	 * get() to reach the item once registration has run. The registration name is the result of
	 * m_135815_ on the block's id, so two blocks whose ids give the same result would collide
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block handle is empty when this line
		// runs at class load. Calling get() there, outside the lambda, would fail. Forge registers
		// blocks before items, so by the time the supplier runs, get() finds the block. The
		// properties passed in are built by calling m_41491_ with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
