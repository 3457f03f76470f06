/*
 * Registers one block entity type for each kitchen block of the mod with Forge, under a lowercase
 * registry name in the oskars_kitchen_mod namespace. Every public field comes from the private
 * register helper. That helper pairs a registry name, a block handle from
 * OskarsKitchenModModBlocks and a constructor reference for a block entity class, then queues a
 * lazy builder on the shared REGISTRY. Nothing is built while this class initializes. The builders
 * run only when Forge fires the block entity registry event for REGISTRY, and by then the block
 * handles can be resolved. Other code reads the finished types through the returned RegistryObject
 * handles.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.block.entity.AcaciawoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.AcaciawoodCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.AcaciawoodCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernOvenBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobbleFridgeBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobblestoneOvenBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobblestoneSinkBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.DarkoakwoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.DarkoakwoodCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.DarkoakwoodCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.FridgeBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.JunglewoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.JunglewoodCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.JunglewoodCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenBenchBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1BirchwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1BrownwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1GraywoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1GreenwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter1WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2BirchwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2BrownwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2GraywoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2GreenwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter2WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3BirchwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3BrownwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3GraywoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3GreenwoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter3WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounter4WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone4BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCorner1WhitewoodBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCorner2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterIslandBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterIslandCornerBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOak1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOak2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOak3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterOakCorner1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.Kitchenbench2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.Kitchenbench3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.OakFridgeBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.OakOvenBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.OakSinkBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.OvnBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.SinkBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.SprucewoodCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.SprucewoodCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.SprucewoodCounter3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field below is created once, in the order written, during class
 * initialization, and each one queues an entry on REGISTRY as a side effect of being created.
 */
public class OskarsKitchenModModBlockEntities {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * calls register, which uses REGISTRY; declared lower, it would still be null during those
	 * calls and class loading would fail. The mod id given here becomes the namespace, so "fridge"
	 * below ends up as oskars_kitchen_mod:fridge. DeferredRegister runs its queued suppliers only
	 * after it has been registered with the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "oskars_kitchen_mod");
	/**
	 * The registry name and the field say counter1, but the instances are built by
	 * KitchenBenchBlockEntity. The next two fields pair counter names with Kitchenbench classes in
	 * the same way. When renaming either side, keep each constructor reference matched to the
	 * block it serves.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER1 = register("kitchen_counter1", OskarsKitchenModModBlocks.KITCHEN_COUNTER1,
			KitchenBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER2 = register("kitchen_counter2", OskarsKitchenModModBlocks.KITCHEN_COUNTER2,
			Kitchenbench2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER3 = register("kitchen_counter3", OskarsKitchenModModBlocks.KITCHEN_COUNTER3,
			Kitchenbench3BlockEntity::new);
	/**
	 * The registry name string, not the field name, is the block entity id written into saved
	 * data. Changing "fridge", "oven" or "sink" would leave block entities already saved under the
	 * old id without a matching type.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", OskarsKitchenModModBlocks.FRIDGE, FridgeBlockEntity::new);
	/**
	 * The oven type is backed by OvnBlockEntity, whose class name differs from the registry name.
	 * To find which class serves a block, follow the constructor reference, not the naming.
	 */
	public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", OskarsKitchenModModBlocks.OVEN, OvnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINK = register("sink", OskarsKitchenModModBlocks.SINK, SinkBlockEntity::new);
	/**
	 * The block handles passed in must also be registered as blocks in OskarsKitchenModModBlocks.
	 * The builder resolves them only at registry time, and a handle that was never registered
	 * fails there rather than here.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_ISLAND = register("kitchen_counter_island",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND, KitchenCounterIslandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_ISLAND_CORNER = register("kitchen_counter_island_corner",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER, KitchenCounterIslandCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_CORNER_2 = register("kitchen_counter_corner_2",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2, KitchenCounterCorner2BlockEntity::new);
	/**
	 * A type built by register lists only the single block passed to it. That is why every
	 * numbered oak counter and the oak corner needs its own entry, even where their block entity
	 * classes behave alike.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_1 = register("kitchen_counter_oak_1",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1, KitchenCounterOak1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_2 = register("kitchen_counter_oak_2",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2, KitchenCounterOak2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_3 = register("kitchen_counter_oak_3",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3, KitchenCounterOak3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_CORNER_1 = register("kitchen_counter_oak_corner_1",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1, KitchenCounterOakCorner1BlockEntity::new);
	/**
	 * Field names repeat the registry name in upper case. When adding entries, keep the names
	 * unique: DeferredRegister rejects a second entry with the same name with an exception as soon
	 * as it is queued.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_FRIDGE = register("oak_fridge", OskarsKitchenModModBlocks.OAK_FRIDGE, OakFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_OVEN = register("oak_oven", OskarsKitchenModModBlocks.OAK_OVEN, OakOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_SINK = register("oak_sink", OskarsKitchenModModBlocks.OAK_SINK, OakSinkBlockEntity::new);
	/**
	 * The cobblestone set has four numbered counters, and its fridge, oven and sink follow. Each
	 * number is a separate block and registry name. Adding another counter therefore needs a new
	 * block in OskarsKitchenModModBlocks, a new block entity class and a new line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_1 = register("kitchen_counter_cobblestone_1",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1, KitchenCounterCobblestone1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_2 = register("kitchen_counter_cobblestone_2",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2, KitchenCounterCobblestone2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_3 = register("kitchen_counter_cobblestone_3",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3, KitchenCounterCobblestone3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_4 = register("kitchen_counter_cobblestone_4",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4, KitchenCounterCobblestone4BlockEntity::new);
	/**
	 * The fridge's registry name starts with cobble_, while the oven and sink use cobblestone_.
	 * These strings are ids stored with each block entity, so making them uniform would change the
	 * ids of existing entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> COBBLE_FRIDGE = register("cobble_fridge", OskarsKitchenModModBlocks.COBBLE_FRIDGE,
			CobbleFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_OVEN = register("cobblestone_oven", OskarsKitchenModModBlocks.COBBLESTONE_OVEN,
			CobblestoneOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_SINK = register("cobblestone_sink", OskarsKitchenModModBlocks.COBBLESTONE_SINK,
			CobblestoneSinkBlockEntity::new);
	/**
	 * Each constructor reference must fit BlockEntityType.BlockEntitySupplier: it takes a block
	 * position and a block state and returns the block entity. A class whose constructor takes
	 * other arguments would not compile here. The blue modern set registers three counters and an
	 * oven.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_COUNTER_1 = register("bluemodern_counter_1",
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_1, BluemodernCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_COUNTER_2 = register("bluemodern_counter_2",
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_2, BluemodernCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_COUNTER_3 = register("bluemodern_counter_3",
			OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_3, BluemodernCounter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_OVEN = register("bluemodern_oven", OskarsKitchenModModBlocks.BLUEMODERN_OVEN,
			BluemodernOvenBlockEntity::new);
	/**
	 * The coloured wood counters use the pattern kitchen_counter_<number>_<colour>. This is the
	 * reverse of the oak and cobblestone names, which put the number last, and lookups go by these
	 * exact strings.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_GRAYWOOD = register("kitchen_counter_1_graywood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GRAYWOOD, KitchenCounter1GraywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_GRAYWOOD = register("kitchen_counter_2_graywood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GRAYWOOD, KitchenCounter2GraywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_GRAYWOOD = register("kitchen_counter_3_graywood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GRAYWOOD, KitchenCounter3GraywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_GREENWOOD = register("kitchen_counter_1_greenwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GREENWOOD, KitchenCounter1GreenwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_GREENWOOD = register("kitchen_counter_2_greenwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GREENWOOD, KitchenCounter2GreenwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_GREENWOOD = register("kitchen_counter_3_greenwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GREENWOOD, KitchenCounter3GreenwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_BROWNWOOD = register("kitchen_counter_1_brownwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BROWNWOOD, KitchenCounter1BrownwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_BROWNWOOD = register("kitchen_counter_2_brownwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BROWNWOOD, KitchenCounter2BrownwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_BROWNWOOD = register("kitchen_counter_3_brownwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BROWNWOOD, KitchenCounter3BrownwoodBlockEntity::new);
	/**
	 * Among the coloured sets, whitewood alone has a fourth counter and a corner piece. Every
	 * other colour stops at three.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_WHITEWOOD = register("kitchen_counter_1_whitewood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_WHITEWOOD, KitchenCounter1WhitewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_WHITEWOOD = register("kitchen_counter_2_whitewood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_WHITEWOOD, KitchenCounter2WhitewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_WHITEWOOD = register("kitchen_counter_3_whitewood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_WHITEWOOD, KitchenCounter3WhitewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_4_WHITEWOOD = register("kitchen_counter_4_whitewood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_WHITEWOOD, KitchenCounter4WhitewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_CORNER_1_WHITEWOOD = register("kitchen_counter_corner_1_whitewood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_WHITEWOOD, KitchenCounterCorner1WhitewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_BIRCHWOOD = register("kitchen_counter_1_birchwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BIRCHWOOD, KitchenCounter1BirchwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_BIRCHWOOD = register("kitchen_counter_2_birchwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BIRCHWOOD, KitchenCounter2BirchwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_BIRCHWOOD = register("kitchen_counter_3_birchwood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BIRCHWOOD, KitchenCounter3BirchwoodBlockEntity::new);
	/**
	 * From here on, the wood counters use the pattern <wood>wood_counter_<number>, with three
	 * numbers per wood.
	 */
	public static final RegistryObject<BlockEntityType<?>> JUNGLEWOOD_COUNTER_1 = register("junglewood_counter_1",
			OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_1, JunglewoodCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLEWOOD_COUNTER_2 = register("junglewood_counter_2",
			OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_2, JunglewoodCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLEWOOD_COUNTER_3 = register("junglewood_counter_3",
			OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_3, JunglewoodCounter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCEWOOD_COUNTER_1 = register("sprucewood_counter_1",
			OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_1, SprucewoodCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCEWOOD_COUNTER_2 = register("sprucewood_counter_2",
			OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_2, SprucewoodCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCEWOOD_COUNTER_3 = register("sprucewood_counter_3",
			OskarsKitchenModModBlocks.SPRUCEWOOD_COUNTER_3, SprucewoodCounter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAKWOOD_COUNTER_1 = register("darkoakwood_counter_1",
			OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_1, DarkoakwoodCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAKWOOD_COUNTER_2 = register("darkoakwood_counter_2",
			OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_2, DarkoakwoodCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAKWOOD_COUNTER_3 = register("darkoakwood_counter_3",
			OskarsKitchenModModBlocks.DARKOAKWOOD_COUNTER_3, DarkoakwoodCounter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIAWOOD_COUNTER_1 = register("acaciawood_counter_1",
			OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_1, AcaciawoodCounter1BlockEntity::new);
	/**
	 * Counter 3 is declared before counter 2, so static initialization queues it on REGISTRY
	 * first. Queue order inside REGISTRY follows field order, not the number in the name.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACACIAWOOD_COUNTER_3 = register("acaciawood_counter_3",
			OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_3, AcaciawoodCounter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIAWOOD_COUNTER_2 = register("acaciawood_counter_2",
			OskarsKitchenModModBlocks.ACACIAWOOD_COUNTER_2, AcaciawoodCounter2BlockEntity::new);

	/**
	 * Returns a handle whose get yields the built type only after the registry event has run;
	 * calling get earlier fails. The block arrives as a RegistryObject rather than a Block
	 * because, during this class's initialization, the block itself does not exist yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda is where registration is deferred: block.get() sits inside it, so the block
		// is looked up when Forge runs the supplier, not when the field is initialized. The
		// builder gets the supplier and that one block, the final builder step is given null, and
		// the result is stored under registryname. The wildcard type hides the concrete block
		// entity class, so callers that need it must cast.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
