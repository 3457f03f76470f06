/*
 * Declares every block of the mod as a deferred entry in the game's block registry. On the
 * physical client only, it also runs each block class's render-layer setup once client setup
 * begins. The static fields build REGISTRY first and then add one named supplier per block. No
 * block object exists until Forge fires the registry event for that register; then each supplier
 * is invoked and its block becomes reachable through its RegistryObject. The nested handler runs
 * later and calls a static registerRenderLayer on the same block classes, in the same order as the
 * fields, so a new block needs both a field here and, if its class has that hook, a call in the
 * handler.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.block.AcaciawoodCorner1Block;
import net.mcreator.oskarskitchenmod.block.AcaciawoodCounter1Block;
import net.mcreator.oskarskitchenmod.block.AcaciawoodCounter2Block;
import net.mcreator.oskarskitchenmod.block.AcaciawoodCounter3Block;
import net.mcreator.oskarskitchenmod.block.AcaciawoodCounter4Block;
import net.mcreator.oskarskitchenmod.block.BlenderBlock;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter1Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter2Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter3Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounter4Block;
import net.mcreator.oskarskitchenmod.block.BluemodernCounterCornerBlock;
import net.mcreator.oskarskitchenmod.block.BluemodernFridgeBlock;
import net.mcreator.oskarskitchenmod.block.BluemodernOvenBlock;
import net.mcreator.oskarskitchenmod.block.BluemodernSinkBlock;
import net.mcreator.oskarskitchenmod.block.BreadPictureBlock;
import net.mcreator.oskarskitchenmod.block.CarrotPictureBlock;
import net.mcreator.oskarskitchenmod.block.CobbleFridgeBlock;
import net.mcreator.oskarskitchenmod.block.CobblestoneOvenBlock;
import net.mcreator.oskarskitchenmod.block.CobblestoneSinkBlock;
import net.mcreator.oskarskitchenmod.block.CuttingBoardBlock;
import net.mcreator.oskarskitchenmod.block.DarkoakwoodCounter1Block;
import net.mcreator.oskarskitchenmod.block.DarkoakwoodCounter2Block;
import net.mcreator.oskarskitchenmod.block.DarkoakwoodCounter3Block;
import net.mcreator.oskarskitchenmod.block.DarkoakwoodCounter4Block;
import net.mcreator.oskarskitchenmod.block.DarkoakwoodCounterCorner1Block;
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
import net.mcreator.oskarskitchenmod.block.MicrowaveBlock;
import net.mcreator.oskarskitchenmod.block.OakFridgeBlock;
import net.mcreator.oskarskitchenmod.block.OakOvenBlock;
import net.mcreator.oskarskitchenmod.block.OakSinkBlock;
import net.mcreator.oskarskitchenmod.block.OvnBlock;
import net.mcreator.oskarskitchenmod.block.PanBlock;
import net.mcreator.oskarskitchenmod.block.PictureFrameBlock;
import net.mcreator.oskarskitchenmod.block.PotatoPictureBlock;
import net.mcreator.oskarskitchenmod.block.RollingPin2Block;
import net.mcreator.oskarskitchenmod.block.SinkBlock;
import net.mcreator.oskarskitchenmod.block.SmallCauldronBlock;
import net.mcreator.oskarskitchenmod.block.SprucewoodCounter1Block;
import net.mcreator.oskarskitchenmod.block.SprucewoodCounter2Block;
import net.mcreator.oskarskitchenmod.block.SprucewoodCounter3Block;
import net.mcreator.oskarskitchenmod.block.SprucewoodCounter4Block;
import net.mcreator.oskarskitchenmod.block.SprucewoodCounterCorner1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; every field is fixed when the class is
 * first loaded. Touching any field triggers static initialization, which runs the register calls
 * below from top to bottom. All suppliers are therefore queued in one pass before any registry
 * event can fire.
 */
public class OskarsKitchenModModBlocks {
	/**
	 * Collects block suppliers under the namespace given as the second argument, so a path such as
	 * sink becomes the id oskars_kitchen_mod:sink. Its suppliers only run if REGISTRY itself is
	 * registered on the mod event bus; without that, every RegistryObject below stays empty and
	 * get() fails. It has to be declared before the fields that use it, because Java rejects a
	 * static initializer that names a later static field by its simple name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oskars_kitchen_mod");
	/**
	 * Each entry pairs a registry path with a supplier rather than a ready block, because blocks
	 * must be built while Forge fills the block registry, not when this class loads. The lambda
	 * runs during that event; until then KITCHEN_COUNTER1 is a handle with no value. The path
	 * string, not the field or class name, is the block's id. Here the field KITCHEN_COUNTER1
	 * holds a KitchenBenchBlock under kitchen_counter1, so renaming the class leaves the id alone,
	 * while changing the string changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER1 = REGISTRY.register("kitchen_counter1", () -> new KitchenBenchBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER2 = REGISTRY.register("kitchen_counter2", () -> new Kitchenbench2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER3 = REGISTRY.register("kitchen_counter3", () -> new Kitchenbench3Block());
	/**
	 * The paths mix styles, kitchen_counter3 beside kitchen_counter_4. A path only has to be
	 * unique within this register and valid as a resource-location path (lowercase letters,
	 * digits, underscores and a few other characters). Both forms are legal, and existing strings
	 * must stay as they are to keep their ids.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_4 = REGISTRY.register("kitchen_counter_4", () -> new KitchenCounter4Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER = REGISTRY.register("kitchen_counter_corner", () -> new KitchenCounterCornerBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	/**
	 * Field, path and class differ here: OVEN is stored under oven but built from OvnBlock, so the
	 * field and the id oven both reach an OvnBlock instance.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvnBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	/**
	 * The island pieces come as a plain and a 2 variant, each with a matching corner. They are
	 * four separate blocks with no link between them in this file.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND = REGISTRY.register("kitchen_counter_island", () -> new KitchenCounterIslandBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_CORNER = REGISTRY.register("kitchen_counter_island_corner", () -> new KitchenCounterIslandCornerBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_2 = REGISTRY.register("kitchen_counter_island_2", () -> new KitchenCounterIsland2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_CORNER_2 = REGISTRY.register("kitchen_counter_island_corner_2", () -> new KitchenCounterIslandCorner2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_2 = REGISTRY.register("kitchen_counter_corner_2", () -> new KitchenCounterCorner2Block());
	/**
	 * From here on, blocks come in material sets: four straight counters numbered 1 to 4 and a
	 * corner piece, sometimes followed by a fridge, oven and sink of the same material. The
	 * numbers are part of the id only; nothing in this file gives them a meaning.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_1 = REGISTRY.register("kitchen_counter_oak_1", () -> new KitchenCounterOak1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_2 = REGISTRY.register("kitchen_counter_oak_2", () -> new KitchenCounterOak2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_3 = REGISTRY.register("kitchen_counter_oak_3", () -> new KitchenCounterOak3Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_4 = REGISTRY.register("kitchen_counter_oak_4", () -> new KitchenCounterOak4Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_CORNER_1 = REGISTRY.register("kitchen_counter_oak_corner_1", () -> new KitchenCounterOakCorner1Block());
	public static final RegistryObject<Block> OAK_FRIDGE = REGISTRY.register("oak_fridge", () -> new OakFridgeBlock());
	public static final RegistryObject<Block> OAK_OVEN = REGISTRY.register("oak_oven", () -> new OakOvenBlock());
	public static final RegistryObject<Block> OAK_SINK = REGISTRY.register("oak_sink", () -> new OakSinkBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_1 = REGISTRY.register("kitchen_counter_cobblestone_1", () -> new KitchenCounterCobblestone1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_2 = REGISTRY.register("kitchen_counter_cobblestone_2", () -> new KitchenCounterCobblestone2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_3 = REGISTRY.register("kitchen_counter_cobblestone_3", () -> new KitchenCounterCobblestone3Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_4 = REGISTRY.register("kitchen_counter_cobblestone_4", () -> new KitchenCounterCobblestone4Block());
	/**
	 * Every path in this register must be distinct, and DeferredRegister refuses a second entry
	 * with the same name. Because these calls run during static initialization, that refusal
	 * surfaces as an error while loading this class, which stops every block in it from being
	 * registered. The supplier on the next line is still the second argument of this same call.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_COBBLESTONE_1 = REGISTRY.register("kitchen_counter_corner_cobblestone_1",
			() -> new KitchenCounterCornerCobblestone1Block());
	public static final RegistryObject<Block> COBBLE_FRIDGE = REGISTRY.register("cobble_fridge", () -> new CobbleFridgeBlock());
	public static final RegistryObject<Block> COBBLESTONE_OVEN = REGISTRY.register("cobblestone_oven", () -> new CobblestoneOvenBlock());
	public static final RegistryObject<Block> COBBLESTONE_SINK = REGISTRY.register("cobblestone_sink", () -> new CobblestoneSinkBlock());
	/**
	 * The picture frame and the three food pictures are independent blocks; their shared theme
	 * gives them no shared state here.
	 */
	public static final RegistryObject<Block> PICTURE_FRAME = REGISTRY.register("picture_frame", () -> new PictureFrameBlock());
	public static final RegistryObject<Block> CARROT_PICTURE = REGISTRY.register("carrot_picture", () -> new CarrotPictureBlock());
	public static final RegistryObject<Block> BREAD_PICTURE = REGISTRY.register("bread_picture", () -> new BreadPictureBlock());
	public static final RegistryObject<Block> POTATO_PICTURE = REGISTRY.register("potato_picture", () -> new PotatoPictureBlock());
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> SMALL_CAULDRON = REGISTRY.register("small_cauldron", () -> new SmallCauldronBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	/**
	 * ROLLING_PIN and rolling_pin are backed by RollingPin2Block. The 2 appears only in the class
	 * name, so code that wants this block by id uses rolling_pin.
	 */
	public static final RegistryObject<Block> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPin2Block());
	/**
	 * The bluemodern set repeats the material pattern of the oak and cobblestone sets, with its
	 * own four counters, corner, fridge, oven and sink.
	 */
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_1 = REGISTRY.register("bluemodern_counter_1", () -> new BluemodernCounter1Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_2 = REGISTRY.register("bluemodern_counter_2", () -> new BluemodernCounter2Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_3 = REGISTRY.register("bluemodern_counter_3", () -> new BluemodernCounter3Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_4 = REGISTRY.register("bluemodern_counter_4", () -> new BluemodernCounter4Block());
	public static final RegistryObject<Block> BLUEMODERN_COUNTER_CORNER = REGISTRY.register("bluemodern_counter_corner", () -> new BluemodernCounterCornerBlock());
	public static final RegistryObject<Block> BLUEMODERN_FRIDGE = REGISTRY.register("bluemodern_fridge", () -> new BluemodernFridgeBlock());
	public static final RegistryObject<Block> BLUEMODERN_OVEN = REGISTRY.register("bluemodern_oven", () -> new BluemodernOvenBlock());
	public static final RegistryObject<Block> BLUEMODERN_SINK = REGISTRY.register("bluemodern_sink", () -> new BluemodernSinkBlock());
	/**
	 * The five wood-colour sets that follow (graywood, greenwood, brownwood, whitewood, birchwood)
	 * put the number before the material in both path and class name, as in
	 * kitchen_counter_1_graywood with KitchenCounter1GraywoodBlock. Each set holds only four
	 * counters and one corner, with no appliances.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_GRAYWOOD = REGISTRY.register("kitchen_counter_1_graywood", () -> new KitchenCounter1GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_GRAYWOOD = REGISTRY.register("kitchen_counter_2_graywood", () -> new KitchenCounter2GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_GRAYWOOD = REGISTRY.register("kitchen_counter_3_graywood", () -> new KitchenCounter3GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_GRAYWOOD = REGISTRY.register("kitchen_counter_4_graywood", () -> new KitchenCounter4GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_GRAYWOOD = REGISTRY.register("kitchen_counter_corner_1_graywood",
			() -> new KitchenCounterCorner1GraywoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_GREENWOOD = REGISTRY.register("kitchen_counter_1_greenwood", () -> new KitchenCounter1GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_GREENWOOD = REGISTRY.register("kitchen_counter_2_greenwood", () -> new KitchenCounter2GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_GREENWOOD = REGISTRY.register("kitchen_counter_3_greenwood", () -> new KitchenCounter3GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_GREENWOOD = REGISTRY.register("kitchen_counter_4_greenwood", () -> new KitchenCounter4GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_GREENWOOD = REGISTRY.register("kitchen_counter_corner_1_greenwood",
			() -> new KitchenCounterCorner1GreenwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_BROWNWOOD = REGISTRY.register("kitchen_counter_1_brownwood", () -> new KitchenCounter1BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_BROWNWOOD = REGISTRY.register("kitchen_counter_2_brownwood", () -> new KitchenCounter2BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_BROWNWOOD = REGISTRY.register("kitchen_counter_3_brownwood", () -> new KitchenCounter3BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_BROWNWOOD = REGISTRY.register("kitchen_counter_4_brownwood", () -> new KitchenCounter4BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_BROWNWOOD = REGISTRY.register("kitchen_counter_corner_1_brownwood",
			() -> new KitchenCounterCorner1BrownwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_WHITEWOOD = REGISTRY.register("kitchen_counter_1_whitewood", () -> new KitchenCounter1WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_WHITEWOOD = REGISTRY.register("kitchen_counter_2_whitewood", () -> new KitchenCounter2WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_WHITEWOOD = REGISTRY.register("kitchen_counter_3_whitewood", () -> new KitchenCounter3WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_WHITEWOOD = REGISTRY.register("kitchen_counter_4_whitewood", () -> new KitchenCounter4WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_WHITEWOOD = REGISTRY.register("kitchen_counter_corner_1_whitewood",
			() -> new KitchenCounterCorner1WhitewoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_1_BIRCHWOOD = REGISTRY.register("kitchen_counter_1_birchwood", () -> new KitchenCounter1BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_2_BIRCHWOOD = REGISTRY.register("kitchen_counter_2_birchwood", () -> new KitchenCounter2BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_3_BIRCHWOOD = REGISTRY.register("kitchen_counter_3_birchwood", () -> new KitchenCounter3BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4_BIRCHWOOD = REGISTRY.register("kitchen_counter_4_birchwood", () -> new KitchenCounter4BirchwoodBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_1_BIRCHWOOD = REGISTRY.register("kitchen_counter_corner_1_birchwood",
			() -> new KitchenCounterCorner1BirchwoodBlock());
	/**
	 * The jungle, spruce and dark oak sets switch back to material-first naming, as in
	 * junglewood_counter_1, and likewise contain four counters and a corner each.
	 */
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_1 = REGISTRY.register("junglewood_counter_1", () -> new JunglewoodCounter1Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_2 = REGISTRY.register("junglewood_counter_2", () -> new JunglewoodCounter2Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_3 = REGISTRY.register("junglewood_counter_3", () -> new JunglewoodCounter3Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_4 = REGISTRY.register("junglewood_counter_4", () -> new JunglewoodCounter4Block());
	public static final RegistryObject<Block> JUNGLEWOOD_COUNTER_CORNER_1 = REGISTRY.register("junglewood_counter_corner_1", () -> new JunglewoodCounterCorner1Block());
	public static final RegistryObject<Block> SPRUCEWOOD_COUNTER_1 = REGISTRY.register("sprucewood_counter_1", () -> new SprucewoodCounter1Block());
	public static final RegistryObject<Block> SPRUCEWOOD_COUNTER_2 = REGISTRY.register("sprucewood_counter_2", () -> new SprucewoodCounter2Block());
	public static final RegistryObject<Block> SPRUCEWOOD_COUNTER_3 = REGISTRY.register("sprucewood_counter_3", () -> new SprucewoodCounter3Block());
	public static final RegistryObject<Block> SPRUCEWOOD_COUNTER_4 = REGISTRY.register("sprucewood_counter_4", () -> new SprucewoodCounter4Block());
	public static final RegistryObject<Block> SPRUCEWOOD_COUNTER_CORNER_1 = REGISTRY.register("sprucewood_counter_corner_1", () -> new SprucewoodCounterCorner1Block());
	public static final RegistryObject<Block> DARKOAKWOOD_COUNTER_1 = REGISTRY.register("darkoakwood_counter_1", () -> new DarkoakwoodCounter1Block());
	public static final RegistryObject<Block> DARKOAKWOOD_COUNTER_2 = REGISTRY.register("darkoakwood_counter_2", () -> new DarkoakwoodCounter2Block());
	public static final RegistryObject<Block> DARKOAKWOOD_COUNTER_3 = REGISTRY.register("darkoakwood_counter_3", () -> new DarkoakwoodCounter3Block());
	public static final RegistryObject<Block> DARKOAKWOOD_COUNTER_4 = REGISTRY.register("darkoakwood_counter_4", () -> new DarkoakwoodCounter4Block());
	public static final RegistryObject<Block> DARKOAKWOOD_COUNTER_CORNER_1 = REGISTRY.register("darkoakwood_counter_corner_1", () -> new DarkoakwoodCounterCorner1Block());
	/**
	 * Acacia entries are declared in the order 1, corner, 4, 3, 2. Each block is still looked up
	 * by its path, so the order of these lines does not change which block any id names.
	 */
	public static final RegistryObject<Block> ACACIAWOOD_COUNTER_1 = REGISTRY.register("acaciawood_counter_1", () -> new AcaciawoodCounter1Block());
	public static final RegistryObject<Block> ACACIAWOOD_CORNER_1 = REGISTRY.register("acaciawood_corner_1", () -> new AcaciawoodCorner1Block());
	public static final RegistryObject<Block> ACACIAWOOD_COUNTER_4 = REGISTRY.register("acaciawood_counter_4", () -> new AcaciawoodCounter4Block());
	public static final RegistryObject<Block> ACACIAWOOD_COUNTER_3 = REGISTRY.register("acaciawood_counter_3", () -> new AcaciawoodCounter3Block());
	/**
	 * Last entry of the register. A block added after it needs a matching line in
	 * ClientSideHandler if its class has a registerRenderLayer hook, since nothing else in this
	 * file calls that method.
	 */
	public static final RegistryObject<Block> ACACIAWOOD_COUNTER_2 = REGISTRY.register("acaciawood_counter_2", () -> new AcaciawoodCounter2Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Handles FMLClientSetupEvent, which Forge fires after the registry events. By the time
		 * this method runs, the suppliers above have been called and the RegistryObject fields
		 * hold their blocks. The method must stay static, because the subscriber annotation
		 * registers the class and only static handlers are picked up that way.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One registerRenderLayer call per block class, following the field order above
			// one-for-one. No call passes a value to the next, so nothing shown here depends on
			// their order. If one call throws, the calls after it in this method do not run.
			KitchenBenchBlock.registerRenderLayer();
			Kitchenbench2Block.registerRenderLayer();
			Kitchenbench3Block.registerRenderLayer();
			KitchenCounter4Block.registerRenderLayer();
			KitchenCounterCornerBlock.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
			// OvnBlock is the class behind the oven entry, so this is the oven's call.
			OvnBlock.registerRenderLayer();
			SinkBlock.registerRenderLayer();
			MicrowaveBlock.registerRenderLayer();
			BlenderBlock.registerRenderLayer();
			KitchenCounterIslandBlock.registerRenderLayer();
			KitchenCounterIslandCornerBlock.registerRenderLayer();
			KitchenCounterIsland2Block.registerRenderLayer();
			KitchenCounterIslandCorner2Block.registerRenderLayer();
			KitchenCounterCorner2Block.registerRenderLayer();
			KitchenCounterOak1Block.registerRenderLayer();
			KitchenCounterOak2Block.registerRenderLayer();
			KitchenCounterOak3Block.registerRenderLayer();
			KitchenCounterOak4Block.registerRenderLayer();
			KitchenCounterOakCorner1Block.registerRenderLayer();
			OakFridgeBlock.registerRenderLayer();
			OakOvenBlock.registerRenderLayer();
			OakSinkBlock.registerRenderLayer();
			KitchenCounterCobblestone1Block.registerRenderLayer();
			KitchenCounterCobblestone2Block.registerRenderLayer();
			KitchenCounterCobblestone3Block.registerRenderLayer();
			KitchenCounterCobblestone4Block.registerRenderLayer();
			KitchenCounterCornerCobblestone1Block.registerRenderLayer();
			// CobbleFridgeBlock belongs to the cobble_fridge entry, whose path uses cobble rather
			// than cobblestone, unlike the oven and sink of the same set.
			CobbleFridgeBlock.registerRenderLayer();
			CobblestoneOvenBlock.registerRenderLayer();
			CobblestoneSinkBlock.registerRenderLayer();
			PictureFrameBlock.registerRenderLayer();
			CarrotPictureBlock.registerRenderLayer();
			BreadPictureBlock.registerRenderLayer();
			PotatoPictureBlock.registerRenderLayer();
			CuttingBoardBlock.registerRenderLayer();
			SmallCauldronBlock.registerRenderLayer();
			PanBlock.registerRenderLayer();
			RollingPin2Block.registerRenderLayer();
			BluemodernCounter1Block.registerRenderLayer();
			BluemodernCounter2Block.registerRenderLayer();
			BluemodernCounter3Block.registerRenderLayer();
			BluemodernCounter4Block.registerRenderLayer();
			BluemodernCounterCornerBlock.registerRenderLayer();
			BluemodernFridgeBlock.registerRenderLayer();
			BluemodernOvenBlock.registerRenderLayer();
			BluemodernSinkBlock.registerRenderLayer();
			// The wood-colour sets keep the same number-then-material order here as in their
			// fields, five calls per colour.
			KitchenCounter1GraywoodBlock.registerRenderLayer();
			KitchenCounter2GraywoodBlock.registerRenderLayer();
			KitchenCounter3GraywoodBlock.registerRenderLayer();
			KitchenCounter4GraywoodBlock.registerRenderLayer();
			KitchenCounterCorner1GraywoodBlock.registerRenderLayer();
			KitchenCounter1GreenwoodBlock.registerRenderLayer();
			KitchenCounter2GreenwoodBlock.registerRenderLayer();
			KitchenCounter3GreenwoodBlock.registerRenderLayer();
			KitchenCounter4GreenwoodBlock.registerRenderLayer();
			KitchenCounterCorner1GreenwoodBlock.registerRenderLayer();
			KitchenCounter1BrownwoodBlock.registerRenderLayer();
			KitchenCounter2BrownwoodBlock.registerRenderLayer();
			KitchenCounter3BrownwoodBlock.registerRenderLayer();
			KitchenCounter4BrownwoodBlock.registerRenderLayer();
			KitchenCounterCorner1BrownwoodBlock.registerRenderLayer();
			KitchenCounter1WhitewoodBlock.registerRenderLayer();
			KitchenCounter2WhitewoodBlock.registerRenderLayer();
			KitchenCounter3WhitewoodBlock.registerRenderLayer();
			KitchenCounter4WhitewoodBlock.registerRenderLayer();
			KitchenCounterCorner1WhitewoodBlock.registerRenderLayer();
			KitchenCounter1BirchwoodBlock.registerRenderLayer();
			KitchenCounter2BirchwoodBlock.registerRenderLayer();
			KitchenCounter3BirchwoodBlock.registerRenderLayer();
			KitchenCounter4BirchwoodBlock.registerRenderLayer();
			KitchenCounterCorner1BirchwoodBlock.registerRenderLayer();
			JunglewoodCounter1Block.registerRenderLayer();
			JunglewoodCounter2Block.registerRenderLayer();
			JunglewoodCounter3Block.registerRenderLayer();
			JunglewoodCounter4Block.registerRenderLayer();
			JunglewoodCounterCorner1Block.registerRenderLayer();
			SprucewoodCounter1Block.registerRenderLayer();
			SprucewoodCounter2Block.registerRenderLayer();
			SprucewoodCounter3Block.registerRenderLayer();
			SprucewoodCounter4Block.registerRenderLayer();
			SprucewoodCounterCorner1Block.registerRenderLayer();
			DarkoakwoodCounter1Block.registerRenderLayer();
			DarkoakwoodCounter2Block.registerRenderLayer();
			DarkoakwoodCounter3Block.registerRenderLayer();
			DarkoakwoodCounter4Block.registerRenderLayer();
			DarkoakwoodCounterCorner1Block.registerRenderLayer();
			// The acacia calls keep the field order of 1, corner, 4, 3, 2, so both lists can be
			// checked line by line against each other.
			AcaciawoodCounter1Block.registerRenderLayer();
			AcaciawoodCorner1Block.registerRenderLayer();
			AcaciawoodCounter4Block.registerRenderLayer();
			AcaciawoodCounter3Block.registerRenderLayer();
			// Final call; it pairs with ACACIAWOOD_COUNTER_2, the last field registered above.
			AcaciawoodCounter2Block.registerRenderLayer();
		}
	}
}
