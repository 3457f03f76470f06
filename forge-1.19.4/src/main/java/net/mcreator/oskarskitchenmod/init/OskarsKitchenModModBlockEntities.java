/*
 * Declares the block entity types of the oskars_kitchen_mod namespace through one Forge
 * DeferredRegister. Each declaration pairs a block already declared in OskarsKitchenModModBlocks
 * with a constructor reference for its block entity class. Every public field comes from the
 * private register helper, which queues a lazy supplier instead of building a type when the class
 * loads. The types exist only after REGISTRY has been attached to the mod event bus and Forge
 * fires registration for block entity types, which happens after blocks exist, so block.get()
 * inside the supplier can resolve. Until then the RegistryObject fields are handles that other
 * code keeps and resolves later with get().
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.block.entity.AcaciaCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.AcaciaCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.AcaciaCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernCounter3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.BluemodernOvenBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobbleFridgeBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobblestoneOvenBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobblestoneSinkBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.DarkOakCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.DarkOakCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.DarkOakCounter3BlockEntity;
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
import net.mcreator.oskarskitchenmod.block.entity.SpruceCounter1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.SpruceCounter2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.SpruceCounter3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and all of them are initialised in declaration order the first time
 * the class is touched, which is what makes the position of REGISTRY below matter.
 */
public class OskarsKitchenModModBlockEntities {
	/**
	 * Must stay above every other field: static initialisers run top to bottom, and each field
	 * below calls register, which dereferences REGISTRY, so moving it lower would leave it null at
	 * that point and fail class initialisation. The namespace string prefixes every id, so the
	 * entry named "oven" further down ends up as oskars_kitchen_mod:oven.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oskars_kitchen_mod");
	/**
	 * Registered under kitchen_counter1 but built by KitchenBenchBlockEntity::new. The id, the
	 * block and the class are tied together only in this argument list, so renaming one side means
	 * editing it here rather than relying on matching names. The constructor reference fits
	 * BlockEntitySupplier because it takes a position and a block state.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER1 = register("kitchen_counter1", OskarsKitchenModModBlocks.KITCHEN_COUNTER1, KitchenBenchBlockEntity::new);
	/**
	 * Same split between id and class as the line above: kitchen_counter2 maps to
	 * Kitchenbench2BlockEntity, and on the next line kitchen_counter3 maps to
	 * Kitchenbench3BlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER2 = register("kitchen_counter2", OskarsKitchenModModBlocks.KITCHEN_COUNTER2, Kitchenbench2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER3 = register("kitchen_counter3", OskarsKitchenModModBlocks.KITCHEN_COUNTER3, Kitchenbench3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", OskarsKitchenModModBlocks.FRIDGE, FridgeBlockEntity::new);
	/**
	 * The oven type is created by OvnBlockEntity, so a search for a class named after the id finds
	 * nothing. The id itself stays oven.
	 */
	public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", OskarsKitchenModModBlocks.OVEN, OvnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINK = register("sink", OskarsKitchenModModBlocks.SINK, SinkBlockEntity::new);
	/**
	 * Long calls are wrapped onto a second line but keep the same three arguments: id, block
	 * handle, constructor reference. Here the island counter's block entity class matches its id.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_ISLAND = register("kitchen_counter_island", OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND,
			KitchenCounterIslandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_ISLAND_CORNER = register("kitchen_counter_island_corner", OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER,
			KitchenCounterIslandCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_CORNER_2 = register("kitchen_counter_corner_2", OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2,
			KitchenCounterCorner2BlockEntity::new);
	/**
	 * The oak counters put the variant number last in the id (kitchen_counter_oak_1), while the
	 * graywood family further down puts it before the wood name (kitchen_counter_1_graywood). Both
	 * forms must be kept exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_1 = register("kitchen_counter_oak_1", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1, KitchenCounterOak1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_2 = register("kitchen_counter_oak_2", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2, KitchenCounterOak2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_3 = register("kitchen_counter_oak_3", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3, KitchenCounterOak3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_CORNER_1 = register("kitchen_counter_oak_corner_1", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1,
			KitchenCounterOakCorner1BlockEntity::new);
	/**
	 * The oak fridge, oven and sink are separate types from the plain fridge, oven and sink above,
	 * each with its own id and class. Block entities placed by one block therefore belong to a
	 * different type than those of the matching appliance in another material.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_FRIDGE = register("oak_fridge", OskarsKitchenModModBlocks.OAK_FRIDGE, OakFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_OVEN = register("oak_oven", OskarsKitchenModModBlocks.OAK_OVEN, OakOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_SINK = register("oak_sink", OskarsKitchenModModBlocks.OAK_SINK, OakSinkBlockEntity::new);
	/**
	 * The cobblestone counter family runs to a fourth variant, unlike the three-step oak family
	 * above it.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_1 = register("kitchen_counter_cobblestone_1", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1,
			KitchenCounterCobblestone1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_2 = register("kitchen_counter_cobblestone_2", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2,
			KitchenCounterCobblestone2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_3 = register("kitchen_counter_cobblestone_3", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3,
			KitchenCounterCobblestone3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_4 = register("kitchen_counter_cobblestone_4", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4,
			KitchenCounterCobblestone4BlockEntity::new);
	/**
	 * The ids of this appliance group use different prefixes, cobble_fridge against
	 * cobblestone_oven and cobblestone_sink. Placed block entities save their type id with the
	 * world, so changing either spelling would keep block entities that already exist from loading
	 * under the new id.
	 */
	public static final RegistryObject<BlockEntityType<?>> COBBLE_FRIDGE = register("cobble_fridge", OskarsKitchenModModBlocks.COBBLE_FRIDGE, CobbleFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_OVEN = register("cobblestone_oven", OskarsKitchenModModBlocks.COBBLESTONE_OVEN, CobblestoneOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_SINK = register("cobblestone_sink", OskarsKitchenModModBlocks.COBBLESTONE_SINK, CobblestoneSinkBlockEntity::new);
	/**
	 * The blue modern counters use the id form bluemodern_counter_n, with the material joined into
	 * one word.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_COUNTER_1 = register("bluemodern_counter_1", OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_1, BluemodernCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_COUNTER_2 = register("bluemodern_counter_2", OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_2, BluemodernCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_COUNTER_3 = register("bluemodern_counter_3", OskarsKitchenModModBlocks.BLUEMODERN_COUNTER_3, BluemodernCounter3BlockEntity::new);
	/**
	 * bluemodern_oven gets its own type and class, separate from the plain, oak and cobblestone
	 * ovens above.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEMODERN_OVEN = register("bluemodern_oven", OskarsKitchenModModBlocks.BLUEMODERN_OVEN, BluemodernOvenBlockEntity::new);
	/**
	 * This family and the next three (greenwood, brownwood, whitewood) repeat one pattern:
	 * kitchen_counter_n_wood, paired with the block of the same constant name and a
	 * KitchenCounternWoodBlockEntity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_GRAYWOOD = register("kitchen_counter_1_graywood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GRAYWOOD,
			KitchenCounter1GraywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_GRAYWOOD = register("kitchen_counter_2_graywood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GRAYWOOD,
			KitchenCounter2GraywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_GRAYWOOD = register("kitchen_counter_3_graywood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GRAYWOOD,
			KitchenCounter3GraywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_GREENWOOD = register("kitchen_counter_1_greenwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_GREENWOOD,
			KitchenCounter1GreenwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_GREENWOOD = register("kitchen_counter_2_greenwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_GREENWOOD,
			KitchenCounter2GreenwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_GREENWOOD = register("kitchen_counter_3_greenwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_GREENWOOD,
			KitchenCounter3GreenwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_BROWNWOOD = register("kitchen_counter_1_brownwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BROWNWOOD,
			KitchenCounter1BrownwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_BROWNWOOD = register("kitchen_counter_2_brownwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BROWNWOOD,
			KitchenCounter2BrownwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_BROWNWOOD = register("kitchen_counter_3_brownwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BROWNWOOD,
			KitchenCounter3BrownwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_WHITEWOOD = register("kitchen_counter_1_whitewood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_WHITEWOOD,
			KitchenCounter1WhitewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_WHITEWOOD = register("kitchen_counter_2_whitewood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_WHITEWOOD,
			KitchenCounter2WhitewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_WHITEWOOD = register("kitchen_counter_3_whitewood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_WHITEWOOD,
			KitchenCounter3WhitewoodBlockEntity::new);
	/**
	 * Whitewood is the only wood in this pattern that goes on to a fourth counter variant.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_4_WHITEWOOD = register("kitchen_counter_4_whitewood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_4_WHITEWOOD,
			KitchenCounter4WhitewoodBlockEntity::new);
	/**
	 * Here the line is split after the id rather than after the block, but it is the same call.
	 * The corner counter has its own type, distinct from KITCHEN_COUNTER_CORNER_2 above.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_CORNER_1_WHITEWOOD = register("kitchen_counter_corner_1_whitewood",
			OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_1_WHITEWOOD, KitchenCounterCorner1WhitewoodBlockEntity::new);
	/**
	 * The birchwood counters follow the kitchen_counter_n_wood pattern again, with three variants.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_1_BIRCHWOOD = register("kitchen_counter_1_birchwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_1_BIRCHWOOD,
			KitchenCounter1BirchwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_2_BIRCHWOOD = register("kitchen_counter_2_birchwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_2_BIRCHWOOD,
			KitchenCounter2BirchwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_3_BIRCHWOOD = register("kitchen_counter_3_birchwood", OskarsKitchenModModBlocks.KITCHEN_COUNTER_3_BIRCHWOOD,
			KitchenCounter3BirchwoodBlockEntity::new);
	/**
	 * Junglewood, spruce, dark oak and acacia switch to the shorter id form wood_counter_n, each
	 * with three variants and a class named the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> JUNGLEWOOD_COUNTER_1 = register("junglewood_counter_1", OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_1, JunglewoodCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLEWOOD_COUNTER_2 = register("junglewood_counter_2", OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_2, JunglewoodCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLEWOOD_COUNTER_3 = register("junglewood_counter_3", OskarsKitchenModModBlocks.JUNGLEWOOD_COUNTER_3, JunglewoodCounter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER_1 = register("spruce_counter_1", OskarsKitchenModModBlocks.SPRUCE_COUNTER_1, SpruceCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER_2 = register("spruce_counter_2", OskarsKitchenModModBlocks.SPRUCE_COUNTER_2, SpruceCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER_3 = register("spruce_counter_3", OskarsKitchenModModBlocks.SPRUCE_COUNTER_3, SpruceCounter3BlockEntity::new);
	/**
	 * Multi-word materials keep the underscore in the id (dark_oak_counter_1), while the class
	 * name runs them together as DarkOakCounter1BlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_COUNTER_1 = register("dark_oak_counter_1", OskarsKitchenModModBlocks.DARK_OAK_COUNTER_1, DarkOakCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_COUNTER_2 = register("dark_oak_counter_2", OskarsKitchenModModBlocks.DARK_OAK_COUNTER_2, DarkOakCounter2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_COUNTER_3 = register("dark_oak_counter_3", OskarsKitchenModModBlocks.DARK_OAK_COUNTER_3, DarkOakCounter3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_COUNTER_1 = register("acacia_counter_1", OskarsKitchenModModBlocks.ACACIA_COUNTER_1, AcaciaCounter1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_COUNTER_2 = register("acacia_counter_2", OskarsKitchenModModBlocks.ACACIA_COUNTER_2, AcaciaCounter2BlockEntity::new);
	/**
	 * Last entry. Any new type can be added anywhere below REGISTRY, as long as its id is not
	 * already used and its block constant exists in OskarsKitchenModModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACACIA_COUNTER_3 = register("acacia_counter_3", OskarsKitchenModModBlocks.ACACIA_COUNTER_3, AcaciaCounter3BlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each field needs only an id, a block handle and a constructor
	 * reference, and it hands back the RegistryObject at once while the lambda waits for the
	 * registration event. The block comes in as a RegistryObject rather than a Block because the
	 * block does not exist yet when this class initialises. Ids must be unique within REGISTRY,
	 * which rejects a second entry with the same name.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda on purpose: an eager call would run during static
		// initialisation, before blocks are registered, and fail. When the lambda runs, the
		// supplier and the resolved block are passed to m_155273_, whose result goes to m_58966_
		// with null, and the value produced becomes the content of the returned RegistryObject.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
