/*
 * Declares the mod's blocks as a Forge deferred register: one DeferredRegister bound to the block
 * registry under the oskars_kitchen_mod namespace, plus 82 static RegistryObject handles. Each
 * handle is made by registering an id with a supplier that builds one block class. No block is
 * built when this class loads. The suppliers run later, when the register is attached to a mod
 * event bus and Forge fires the block registration event; only then does each handle resolve to
 * the block its supplier made. Entries come in themed sets of numbered counters and a corner
 * piece, and some sets also add a fridge, oven and sink.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.block.AcaciaCounter1Block;
import net.mcreator.oskarskitchenmod.block.AcaciaCounter2Block;
import net.mcreator.oskarskitchenmod.block.AcaciaCounter3Block;
import net.mcreator.oskarskitchenmod.block.AcaciaCounter4Block;
import net.mcreator.oskarskitchenmod.block.AcaciaCounterCorner1Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter1Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter2Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter3Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter4Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounterCornerBlock;
import net.mcreator.oskarskitchenmod.block.BluemodernFridgeBlock;
import net.mcreator.oskarskitchenmod.block.BluemodernOvenBlock;
import net.mcreator.oskarskitchenmod.block.BluemodernSinkBlock;
import net.mcreator.oskarskitchenmod.block.CobbleFridgeBlock;
import net.mcreator.oskarskitchenmod.block.CobblestoneOvenBlock;
import net.mcreator.oskarskitchenmod.block.CobblestoneSinkBlock;
import net.mcreator.oskarskitchenmod.block.DarkOakCounter1Block;
import net.mcreator.oskarskitchenmod.block.DarkOakCounter2Block;
import net.mcreator.oskarskitchenmod.block.DarkOakCounter3Block;
import net.mcreator.oskarskitchenmod.block.DarkOakCounter4Block;
import net.mcreator.oskarskitchenmod.block.DarkOakCounterCorner1Block;
import net.mcreator.oskarskitchenmod.block.FridgeBlock;
import net.mcreator.oskarskitchenmod.block.JunglewoodCounter1Block;
import net.mcreator.oskarskitchenmod.block.JunglewoodCounter2Block;
import net.mcreator.oskarskitchenmod.block.JunglewoodCounter3Block;
import net.mcreator.oskarskitchenmod.block.JunglewoodCounter4Block;
import net.mcreator.oskarskitchenmod.block.JunglewoodCounterCorner1Block;
import net.mcreator.oskarskitchenmod.block.KitchenBenchBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter1BirchwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter1BrownwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter1GraywoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter1GreenwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter1WhitewoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter2BirchwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter2BrownwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter2GraywoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter2GreenwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter2WhitewoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter3BirchwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter3BrownwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter3GraywoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter3GreenwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter3WhitewoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter4BirchwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter4Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounter4BrownwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter4GraywoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter4GreenwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter4WhitewoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone1Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone2Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone3Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone4Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCorner1BirchwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCorner1BrownwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCorner1GraywoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCorner1GreenwoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCorner1WhitewoodBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCorner2Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCornerBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCornerCobblestone1Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterIsland2Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterIslandBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterIslandCorner2Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterIslandCornerBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounterOak1Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterOak2Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterOak3Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterOak4Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterOakCorner1Block;
import net.mcreator.oskarskitchenmod.block.Kitchenbench2Block;
import net.mcreator.oskarskitchenmod.block.Kitchenbench3Block;
import net.mcreator.oskarskitchenmod.block.OakFridgeBlock;
import net.mcreator.oskarskitchenmod.block.OakOvenBlock;
import net.mcreator.oskarskitchenmod.block.OakSinkBlock;
import net.mcreator.oskarskitchenmod.block.OvnBlock;
import net.mcreator.oskarskitchenmod.block.SinkBlock;
import net.mcreator.oskarskitchenmod.block.SpruceCounter1Block;
import net.mcreator.oskarskitchenmod.block.SpruceCounter2Block;
import net.mcreator.oskarskitchenmod.block.SpruceCounter3Block;
import net.mcreator.oskarskitchenmod.block.SpruceCounter4Block;
import net.mcreator.oskarskitchenmod.block.SpruceCounterCorner1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its static initializer fills REGISTRY in the textual order of the
 * fields below. Other code reaches a block through its handle here, never by creating the block
 * class itself. The Block returned by a handle's get() is the one the registry holds, so equality
 * checks against placed blocks work.
 */
public class OskarsKitchenModModBlocks {
	/**
	 * Every id passed to register below is joined to this namespace, so "kitchen_counter1" becomes
	 * the registry key oskars_kitchen_mod:kitchen_counter1. Ids must be valid resource location
	 * paths (lowercase letters, digits, underscores and a few other marks), or building the key
	 * throws at class load. This field must stay above the handles: static fields initialise top
	 * to bottom, and a register call that ran before REGISTRY was assigned would dereference null
	 * and fail class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oskars_kitchen_mod");
	/**
	 * Field name, id and class need not agree: this id is kitchen_counter1, but its supplier
	 * builds KitchenBenchBlock. Lookups, data files and saved worlds follow the id string, not the
	 * class. Saved worlds store placed blocks by their full key, so renaming an id leaves blocks
	 * placed under the old one unresolved on load. The lambda is a supplier that Forge calls once
	 * at registration, and each call builds a fresh object, which keeps registered instances
	 * distinct.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER1 = REGISTRY.register("kitchen_counter1", () -> new KitchenBenchBlock());
	/**
	 * The handle exists as soon as this line runs, but the block behind it does not. Calling get()
	 * before the block registration event has finished fails, and isPresent() reports false until
	 * then. Code that runs during class loading or mod construction must therefore hold the handle
	 * rather than the block.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER2 = REGISTRY.register("kitchen_counter2", () -> new Kitchenbench2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER3 = REGISTRY.register("kitchen_counter3", () -> new Kitchenbench3Block());
	/**
	 * From this entry on, the base set puts an underscore before the digit, so kitchen_counter_4
	 * sits beside kitchen_counter1 and kitchen_counter3. These are separate literal ids, and any
	 * reference to them must copy the exact spelling.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_4 = REGISTRY.register("kitchen_counter_4", () -> new KitchenCounter4Block());
	/**
	 * The base corner piece carries no number in its id. A second base corner is registered
	 * further down as kitchen_counter_corner_2.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER = REGISTRY.register("kitchen_counter_corner", () -> new KitchenCounterCornerBlock());
	/**
	 * The base fridge, oven and sink are the only appliance ids with no material in them. Any
	 * other set's appliances carry a material prefix such as oak_ or bluemodern_.
	 */
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	/**
	 * The id is oven while the supplier builds OvnBlock. The key players and data see is
	 * oskars_kitchen_mod:oven, whatever the class is named.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvnBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	/**
	 * The four island entries belong to the base set and are registered in pairs. The plain and
	 * corner island come first, then their _2 variants, and the second base corner follows after
	 * them.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND = REGISTRY.register("kitchen_counter_island", () -> new KitchenCounterIslandBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_CORNER = REGISTRY.register("kitchen_counter_island_corner", () -> new KitchenCounterIslandCornerBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_2 = REGISTRY.register("kitchen_counter_island_2", () -> new KitchenCounterIsland2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_CORNER_2 = REGISTRY.register("kitchen_counter_island_corner_2", () -> new KitchenCounterIslandCorner2Block());
	/**
	 * The second base corner is registered after the islands, so declaration order does not keep
	 * each set's pieces together. Registration order follows the fields only, and nothing here
	 * sorts or groups them.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_2 = REGISTRY.register("kitchen_counter_corner_2", () -> new KitchenCounterCorner2Block());
	/**
	 * The oak set uses kitchen_counter_oak_<n>, with the material before the number, and its
	 * corner adds _corner before the number. Each set from here repeats one shape: counters
	 * numbered 1 to 4 and one corner. Oak, cobblestone and bluemodern also register a fridge, oven
	 * and sink.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_1 = REGISTRY.register("kitchen_counter_oak_1", () -> new KitchenCounterOak1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_2 = REGISTRY.register("kitchen_counter_oak_2", () -> new KitchenCounterOak2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_3 = REGISTRY.register("kitchen_counter_oak_3", () -> new KitchenCounterOak3Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_4 = REGISTRY.register("kitchen_counter_oak_4", () -> new KitchenCounterOak4Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_CORNER_1 = REGISTRY.register("kitchen_counter_oak_corner_1", () -> new KitchenCounterOakCorner1Block());
	/**
	 * The oak appliances drop the kitchen_ prefix and use oak_<appliance>. They are separate
	 * blocks from the base fridge, oven and sink above, each with its own class and key.
	 */
	public static final RegistryObject<Block> OAK_FRIDGE = REGISTRY.register("oak_fridge", () -> new OakFridgeBlock());
	public static final RegistryObject<Block> OAK_OVEN = REGISTRY.register("oak_oven", () -> new OakOvenBlock());
	public static final RegistryObject<Block> OAK_SINK = REGISTRY.register("oak_sink", () -> new OakSinkBlock());
	/**
	 * The cobblestone set follows the oak pattern with cobblestone as the material. Its corner id
	 * is kitchen_counter_corner_cobblestone_1, with the material after the word corner rather than
	 * before it.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_1 = REGISTRY.register("kitchen_counter_cobblestone_1", () -> new KitchenCounterCobblestone1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_2 = REGISTRY.register("kitchen_counter_cobblestone_2", () -> new KitchenCounterCobblestone2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_3 = REGISTRY.register("kitchen_counter_cobblestone_3", () -> new KitchenCounterCobblestone3Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_4 = REGISTRY.register("kitchen_counter_cobblestone_4", () -> new KitchenCounterCobblestone4Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_COBBLESTONE_1 = REGISTRY.register("kitchen_counter_corner_cobblestone_1", () -> new KitchenCounterCornerCobblestone1Block());
	/**
	 * Inside the same set the fridge id uses cobble while the oven and sink use cobblestone. Ids
	 * are matched as exact strings, so references to this fridge must spell cobble_fridge.
	 */
	public static final RegistryObject<Block> COBBLE_FRIDGE = REGISTRY.register("cobble_fridge", () -> new CobbleFridgeBlock());
	public static final RegistryObject<Block> COBBLESTONE_OVEN = REGISTRY.register("cobblestone_oven", () -> new CobblestoneOvenBlock());
	public static final RegistryObject<Block> COBBLESTONE_SINK = REGISTRY.register("cobblestone_sink", () -> new CobblestoneSinkBlock());
	/**
	 * The bluemodern set uses bluemodern_counter_<n> without the kitchen_ prefix. Its corner id
	 * bluemodern_counter_corner carries no trailing number, unlike the numbered corners of the
	 * later sets.
	 */
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_1 = REGISTRY.register("bluemodern_counter_1", () -> new BluemodernCounter1Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_2 = REGISTRY.register("bluemodern_counter_2", () -> new BluemodernCounter2Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_3 = REGISTRY.register("bluemodern_counter_3", () -> new BluemodernCounter3Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_4 = REGISTRY.register("bluemodern_counter_4", () -> new BluemodernCounter4Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_CORNER = REGISTRY.register("bluemodern_counter_corner", () -> new BluemodernCounterCornerBlock());
	/**
	 * The bluemodern appliances complete the last set that includes a fridge, oven and sink. Every
	 * set registered after this one has only counters and a corner.
	 */
	public static final RegistryObject<Block> BLUEMODERN_FRIDGE = REGISTRY.register("bluemodern_fridge", () -> new BluemodernFridgeBlock());
	public static final RegistryObject<Block> BLUEMODERN_OVEN = REGISTRY.register("bluemodern_oven", () -> new BluemodernOvenBlock());
	public static final RegistryObject<Block> BLUEMODERN_SINK = REGISTRY.register("bluemodern_sink", () -> new BluemodernSinkBlock());
	/**
	 * The five painted-wood sets (graywood, greenwood, brownwood, whitewood, birchwood) put the
	 * number before the material, as in kitchen_counter_1_graywood. That differs from the oak
	 * order kitchen_counter_oak_1. Nothing derives these ids from a pattern, so each string stands
	 * on its own.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_GRAYWOOD = REGISTRY.register("kitchen_counter_1_graywood", () -> new KitchenCounter1GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_GRAYWOOD = REGISTRY.register("kitchen_counter_2_graywood", () -> new KitchenCounter2GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_GRAYWOOD = REGISTRY.register("kitchen_counter_3_graywood", () -> new KitchenCounter3GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_GRAYWOOD = REGISTRY.register("kitchen_counter_4_graywood", () -> new KitchenCounter4GraywoodBlock());
	/**
	 * Each painted-wood set ends with a corner_1 entry and has no fridge, oven or sink, so it adds
	 * five keys to the registry.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_GRAYWOOD = REGISTRY.register("kitchen_counter_corner_1_graywood", () -> new KitchenCounterCorner1GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_GREENWOOD = REGISTRY.register("kitchen_counter_1_greenwood", () -> new KitchenCounter1GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_GREENWOOD = REGISTRY.register("kitchen_counter_2_greenwood", () -> new KitchenCounter2GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_GREENWOOD = REGISTRY.register("kitchen_counter_3_greenwood", () -> new KitchenCounter3GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_GREENWOOD = REGISTRY.register("kitchen_counter_4_greenwood", () -> new KitchenCounter4GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_GREENWOOD = REGISTRY.register("kitchen_counter_corner_1_greenwood", () -> new KitchenCounterCorner1GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_BROWNWOOD = REGISTRY.register("kitchen_counter_1_brownwood", () -> new KitchenCounter1BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_BROWNWOOD = REGISTRY.register("kitchen_counter_2_brownwood", () -> new KitchenCounter2BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_BROWNWOOD = REGISTRY.register("kitchen_counter_3_brownwood", () -> new KitchenCounter3BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_BROWNWOOD = REGISTRY.register("kitchen_counter_4_brownwood", () -> new KitchenCounter4BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_BROWNWOOD = REGISTRY.register("kitchen_counter_corner_1_brownwood", () -> new KitchenCounterCorner1BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_WHITEWOOD = REGISTRY.register("kitchen_counter_1_whitewood", () -> new KitchenCounter1WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_WHITEWOOD = REGISTRY.register("kitchen_counter_2_whitewood", () -> new KitchenCounter2WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_WHITEWOOD = REGISTRY.register("kitchen_counter_3_whitewood", () -> new KitchenCounter3WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_WHITEWOOD = REGISTRY.register("kitchen_counter_4_whitewood", () -> new KitchenCounter4WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_WHITEWOOD = REGISTRY.register("kitchen_counter_corner_1_whitewood", () -> new KitchenCounterCorner1WhitewoodBlock());
	/**
	 * Birchwood is the last painted-wood set. Its five entries follow the same
	 * number-then-material layout as graywood.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_BIRCHWOOD = REGISTRY.register("kitchen_counter_1_birchwood", () -> new KitchenCounter1BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_BIRCHWOOD = REGISTRY.register("kitchen_counter_2_birchwood", () -> new KitchenCounter2BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_BIRCHWOOD = REGISTRY.register("kitchen_counter_3_birchwood", () -> new KitchenCounter3BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_BIRCHWOOD = REGISTRY.register("kitchen_counter_4_birchwood", () -> new KitchenCounter4BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_BIRCHWOOD = REGISTRY.register("kitchen_counter_corner_1_birchwood", () -> new KitchenCounterCorner1BirchwoodBlock());
	/**
	 * The remaining wood sets (junglewood, spruce, dark oak, acacia) use <wood>_counter_<n> and
	 * <wood>_counter_corner_1 with no kitchen_ prefix. Each adds four counters and one corner.
	 */
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_1 = REGISTRY.register("junglewood_counter_1", () -> new JunglewoodCounter1Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_2 = REGISTRY.register("junglewood_counter_2", () -> new JunglewoodCounter2Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_3 = REGISTRY.register("junglewood_counter_3", () -> new JunglewoodCounter3Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_4 = REGISTRY.register("junglewood_counter_4", () -> new JunglewoodCounter4Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_CORNER_1 = REGISTRY.register("junglewood_counter_corner_1", () -> new JunglewoodCounterCorner1Block());
	public static final RegistryObject<Block> SPRUCE_COUNTER_1 = REGISTRY.register("spruce_counter_1", () -> new SpruceCounter1Block());
	public static final RegistryObject<Block> SPRUCE_COUNTER_2 = REGISTRY.register("spruce_counter_2", () -> new SpruceCounter2Block());
	public static final RegistryObject<Block> SPRUCE_COUNTER_3 = REGISTRY.register("spruce_counter_3", () -> new SpruceCounter3Block());
	public static final RegistryObject<Block> SPRUCE_COUNTER_4 = REGISTRY.register("spruce_counter_4", () -> new SpruceCounter4Block());
	public static final RegistryObject<Block> SPRUCE_COUNTER_CORNER_1 = REGISTRY.register("spruce_counter_corner_1", () -> new SpruceCounterCorner1Block());
	/**
	 * Dark oak is written with an underscore inside the material, dark_oak. The id parts therefore
	 * do not split cleanly on underscores, and references must use the whole literal string.
	 */
	public static final RegistryObject<Block> DARK_OAK_COUNTER_1 = REGISTRY.register("dark_oak_counter_1", () -> new DarkOakCounter1Block());
	public static final RegistryObject<Block> DARK_OAK_COUNTER_2 = REGISTRY.register("dark_oak_counter_2", () -> new DarkOakCounter2Block());
	public static final RegistryObject<Block> DARK_OAK_COUNTER_3 = REGISTRY.register("dark_oak_counter_3", () -> new DarkOakCounter3Block());
	public static final RegistryObject<Block> DARK_OAK_COUNTER_4 = REGISTRY.register("dark_oak_counter_4", () -> new DarkOakCounter4Block());
	public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER_1 = REGISTRY.register("dark_oak_counter_corner_1", () -> new DarkOakCounterCorner1Block());
	public static final RegistryObject<Block> ACACIA_COUNTER_1 = REGISTRY.register("acacia_counter_1", () -> new AcaciaCounter1Block());
	public static final RegistryObject<Block> ACACIA_COUNTER_2 = REGISTRY.register("acacia_counter_2", () -> new AcaciaCounter2Block());
	public static final RegistryObject<Block> ACACIA_COUNTER_3 = REGISTRY.register("acacia_counter_3", () -> new AcaciaCounter3Block());
	public static final RegistryObject<Block> ACACIA_COUNTER_4 = REGISTRY.register("acacia_counter_4", () -> new AcaciaCounter4Block());
	/**
	 * To add a block, declare another handle below with an id not yet used in this register. A
	 * repeated id makes register throw during class initialisation, so the duplicate is caught
	 * when this class first loads rather than later in play.
	 */
	public static final RegistryObject<Block> ACACIA_COUNTER_CORNER_1 = REGISTRY.register("acacia_counter_corner_1", () -> new AcaciaCounterCorner1Block());
}
