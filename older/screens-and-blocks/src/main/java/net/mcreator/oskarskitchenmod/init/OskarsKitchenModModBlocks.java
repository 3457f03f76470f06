/*
 * Declares the mod's 31 kitchen blocks in one deferred block register under the namespace
 * oskars_kitchen_mod, and on the client runs render-layer setup for each block class. The static
 * fields hold only suppliers and handles. The blocks are built when Forge fires block
 * registration, which needs REGISTRY attached to the mod event bus. The item register looks up
 * these handles by field to make one item per block. The nested client handler later calls
 * registerRenderLayer on every block class, so a new block needs a field here, a call in the
 * handler and an item entry.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.block.BlenderBlock;
import net.mcreator.oskarskitchenmod.block.CobbleFridgeBlock;
import net.mcreator.oskarskitchenmod.block.CobblestoneOvenBlock;
import net.mcreator.oskarskitchenmod.block.CobblestoneSinkBlock;
import net.mcreator.oskarskitchenmod.block.FridgeBlock;
import net.mcreator.oskarskitchenmod.block.KitchenBenchBlock;
import net.mcreator.oskarskitchenmod.block.KitchenCounter4Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone1Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone2Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone3Block;
import net.mcreator.oskarskitchenmod.block.KitchenCounterCobblestone4Block;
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
import net.mcreator.oskarskitchenmod.block.SinkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarsKitchenModModBlocks {
	/**
	 * Every name registered below becomes an id in this namespace. The item register uses the same
	 * string, so each item shares its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oskars_kitchen_mod");
	/**
	 * Each register call stores a lambda, not a block, so no block is built while this class
	 * loads. get() on the returned handle yields the OvnBlock only after registration has run.
	 * Worlds and assets refer to the id string "oven", not to the field or class name.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvnBlock());
	/**
	 * Ids and classes follow different naming schemes. kitchen_counter1 to kitchen_counter3 are
	 * built from KitchenBenchBlock, Kitchenbench2Block and Kitchenbench3Block, while later
	 * counters use KitchenCounter*Block classes. DeferredRegister rejects a second entry under an
	 * id it already holds, so each new block needs a fresh string.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER1 = REGISTRY.register("kitchen_counter1", () -> new KitchenBenchBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER2 = REGISTRY.register("kitchen_counter2", () -> new Kitchenbench2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER3 = REGISTRY.register("kitchen_counter3", () -> new Kitchenbench3Block());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER = REGISTRY.register("kitchen_counter_corner", () -> new KitchenCounterCornerBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND = REGISTRY.register("kitchen_counter_island", () -> new KitchenCounterIslandBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_CORNER = REGISTRY.register("kitchen_counter_island_corner", () -> new KitchenCounterIslandCornerBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_2 = REGISTRY.register("kitchen_counter_island_2", () -> new KitchenCounterIsland2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ISLAND_CORNER_2 = REGISTRY.register("kitchen_counter_island_corner_2", () -> new KitchenCounterIslandCorner2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_4 = REGISTRY.register("kitchen_counter_4", () -> new KitchenCounter4Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_2 = REGISTRY.register("kitchen_counter_corner_2", () -> new KitchenCounterCorner2Block());
	/**
	 * Oak and cobblestone variants are separate classes with their own ids, not one block with a
	 * property. Each therefore needs its own item entry and its own render-layer call.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_1 = REGISTRY.register("kitchen_counter_oak_1", () -> new KitchenCounterOak1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_2 = REGISTRY.register("kitchen_counter_oak_2", () -> new KitchenCounterOak2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_3 = REGISTRY.register("kitchen_counter_oak_3", () -> new KitchenCounterOak3Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_4 = REGISTRY.register("kitchen_counter_oak_4", () -> new KitchenCounterOak4Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_OAK_CORNER_1 = REGISTRY.register("kitchen_counter_oak_corner_1", () -> new KitchenCounterOakCorner1Block());
	public static final RegistryObject<Block> OAK_SINK = REGISTRY.register("oak_sink", () -> new OakSinkBlock());
	public static final RegistryObject<Block> OAK_OVEN = REGISTRY.register("oak_oven", () -> new OakOvenBlock());
	public static final RegistryObject<Block> OAK_FRIDGE = REGISTRY.register("oak_fridge", () -> new OakFridgeBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_1 = REGISTRY.register("kitchen_counter_cobblestone_1", () -> new KitchenCounterCobblestone1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_2 = REGISTRY.register("kitchen_counter_cobblestone_2", () -> new KitchenCounterCobblestone2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_3 = REGISTRY.register("kitchen_counter_cobblestone_3", () -> new KitchenCounterCobblestone3Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_COBBLESTONE_4 = REGISTRY.register("kitchen_counter_cobblestone_4", () -> new KitchenCounterCobblestone4Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_COBBLESTONE_1 = REGISTRY.register("kitchen_counter_corner_cobblestone_1", () -> new KitchenCounterCornerCobblestone1Block());
	public static final RegistryObject<Block> COBBLESTONE_OVEN = REGISTRY.register("cobblestone_oven", () -> new CobblestoneOvenBlock());
	public static final RegistryObject<Block> COBBLESTONE_SINK = REGISTRY.register("cobblestone_sink", () -> new CobblestoneSinkBlock());
	/**
	 * This is the last of the 31 entries. The client handler below calls registerRenderLayer on
	 * each of these 31 classes in the same order.
	 */
	public static final RegistryObject<Block> COBBLE_FRIDGE = REGISTRY.register("cobble_fridge", () -> new CobbleFridgeBlock());

	/**
	 * Bus.MOD together with Dist.CLIENT subscribes this nested class to the mod event bus only on
	 * a physical client, so a dedicated server never runs clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			OvnBlock.registerRenderLayer();
			KitchenBenchBlock.registerRenderLayer();
			Kitchenbench2Block.registerRenderLayer();
			Kitchenbench3Block.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
			SinkBlock.registerRenderLayer();
			MicrowaveBlock.registerRenderLayer();
			BlenderBlock.registerRenderLayer();
			KitchenCounterCornerBlock.registerRenderLayer();
			KitchenCounterIslandBlock.registerRenderLayer();
			KitchenCounterIslandCornerBlock.registerRenderLayer();
			KitchenCounterIsland2Block.registerRenderLayer();
			KitchenCounterIslandCorner2Block.registerRenderLayer();
			KitchenCounter4Block.registerRenderLayer();
			KitchenCounterCorner2Block.registerRenderLayer();
			KitchenCounterOak1Block.registerRenderLayer();
			KitchenCounterOak2Block.registerRenderLayer();
			KitchenCounterOak3Block.registerRenderLayer();
			KitchenCounterOak4Block.registerRenderLayer();
			KitchenCounterOakCorner1Block.registerRenderLayer();
			OakSinkBlock.registerRenderLayer();
			OakOvenBlock.registerRenderLayer();
			OakFridgeBlock.registerRenderLayer();
			KitchenCounterCobblestone1Block.registerRenderLayer();
			KitchenCounterCobblestone2Block.registerRenderLayer();
			KitchenCounterCobblestone3Block.registerRenderLayer();
			KitchenCounterCobblestone4Block.registerRenderLayer();
			KitchenCounterCornerCobblestone1Block.registerRenderLayer();
			CobblestoneOvenBlock.registerRenderLayer();
			CobblestoneSinkBlock.registerRenderLayer();
			// The 31 calls map one to one onto the 31 registered blocks. Keep this list in step
			// when adding or removing a block.
			CobbleFridgeBlock.registerRenderLayer();
		}
	}
}
