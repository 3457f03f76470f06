/*
 * Declares one deferred block entity type for each kitchen block, all under the
 * "oskars_kitchen_mod" namespace. Every field calls register with a registry name, the block it
 * belongs to and a constructor reference. register only queues a factory, and the block and the
 * type are resolved later, when the registry is filled. Registry names and class names do not
 * always match, so the field is what links a name to its class.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.block.entity.CobbleFridgeBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobblestoneOvenBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.CobblestoneSinkBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.FridgeBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenBenchBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone1BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone2BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone3BlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.KitchenCounterCobblestone4BlockEntity;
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
import net.mcreator.oskarskitchenmod.block.entity.OakSinkBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.OvnBlockEntity;
import net.mcreator.oskarskitchenmod.block.entity.SinkBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarsKitchenModModBlockEntities {
	/**
	 * This has to stay above every field that calls register: static fields initialize top to
	 * bottom, and otherwise register would call methods on a REGISTRY that is still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "oskars_kitchen_mod");
	/**
	 * The fields are typed BlockEntityType<?>, so code that needs the concrete type has to cast.
	 * Here the name "oven" is bound to OvnBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", OskarsKitchenModModBlocks.OVEN, OvnBlockEntity::new);
	/**
	 * The numbered counters map to KitchenBenchBlockEntity, Kitchenbench2BlockEntity and
	 * Kitchenbench3BlockEntity, so when tracing a counter, search by the field or registry name
	 * rather than by the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER1 = register("kitchen_counter1", OskarsKitchenModModBlocks.KITCHEN_COUNTER1, KitchenBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER2 = register("kitchen_counter2", OskarsKitchenModModBlocks.KITCHEN_COUNTER2, Kitchenbench2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER3 = register("kitchen_counter3", OskarsKitchenModModBlocks.KITCHEN_COUNTER3, Kitchenbench3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", OskarsKitchenModModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINK = register("sink", OskarsKitchenModModBlocks.SINK, SinkBlockEntity::new);
	/**
	 * Every registry name in this class is distinct, and each entry names exactly one block, so a
	 * type is only tied to the block passed beside it; a new entry needs both a new name and its
	 * own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_ISLAND = register("kitchen_counter_island", OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND,
			KitchenCounterIslandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_ISLAND_CORNER = register("kitchen_counter_island_corner", OskarsKitchenModModBlocks.KITCHEN_COUNTER_ISLAND_CORNER,
			KitchenCounterIslandCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_CORNER_2 = register("kitchen_counter_corner_2", OskarsKitchenModModBlocks.KITCHEN_COUNTER_CORNER_2,
			KitchenCounterCorner2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_1 = register("kitchen_counter_oak_1", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_1,
			KitchenCounterOak1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_2 = register("kitchen_counter_oak_2", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_2,
			KitchenCounterOak2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_3 = register("kitchen_counter_oak_3", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_3,
			KitchenCounterOak3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_OAK_CORNER_1 = register("kitchen_counter_oak_corner_1", OskarsKitchenModModBlocks.KITCHEN_COUNTER_OAK_CORNER_1,
			KitchenCounterOakCorner1BlockEntity::new);
	/**
	 * The oak and cobblestone sinks, fridges and ovens get separate types rather than sharing the
	 * plain SINK, FRIDGE or OVEN entries, each with its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_SINK = register("oak_sink", OskarsKitchenModModBlocks.OAK_SINK, OakSinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_FRIDGE = register("oak_fridge", OskarsKitchenModModBlocks.OAK_FRIDGE, OakFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_1 = register("kitchen_counter_cobblestone_1", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_1,
			KitchenCounterCobblestone1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_2 = register("kitchen_counter_cobblestone_2", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_2,
			KitchenCounterCobblestone2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_3 = register("kitchen_counter_cobblestone_3", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_3,
			KitchenCounterCobblestone3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_COUNTER_COBBLESTONE_4 = register("kitchen_counter_cobblestone_4", OskarsKitchenModModBlocks.KITCHEN_COUNTER_COBBLESTONE_4,
			KitchenCounterCobblestone4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_OVEN = register("cobblestone_oven", OskarsKitchenModModBlocks.COBBLESTONE_OVEN, CobblestoneOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_SINK = register("cobblestone_sink", OskarsKitchenModModBlocks.COBBLESTONE_SINK, CobblestoneSinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLE_FRIDGE = register("cobble_fridge", OskarsKitchenModModBlocks.COBBLE_FRIDGE, CobbleFridgeBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so that nothing is built when the class loads.
	 * block.get() runs only when the registry fires, and by then the block registry has to hold
	 * that block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The constructor reference and the one block are handed to the builder together, so the
		// type created here pairs that block with that class.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
