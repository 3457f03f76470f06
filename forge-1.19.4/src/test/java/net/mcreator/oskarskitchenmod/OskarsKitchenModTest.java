/*
 * Loads the mod once, then checks its registries, creative tab, block entities, screens, model
 * layers and network messages. Each test starts from a fresh world. Helpers place a mod block by
 * its path and use it with the server player's main hand. A render returns the strings one frame
 * drew, ending with the key repeat state, so screen tests compare whole frames.
 */
package net.mcreator.oskarskitchenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oskarskitchenmod.client.gui.Kitchenbench11Screen;
import net.mcreator.oskarskitchenmod.client.gui.OvnGUIScreen;
import net.mcreator.oskarskitchenmod.client.model.ModelChait;
import net.mcreator.oskarskitchenmod.client.model.Modelcustom_model;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModMenus;
import net.mcreator.oskarskitchenmod.world.inventory.OvnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The 1.19.4-style build, loaded by the stand-in of the game as its start loads it.
 */
class OskarsKitchenModTest {
	/**
	 * 125,37 centres the 176x166 image in the 427 by 240 GUI: (427-176)/2 is 125 and (240-166)/2
	 * is 37, both rounded down.
	 */
	private static final String KITCHENBENCH_TEXTURE = "blit oskars_kitchen_mod:textures/kitchenbench_11.png at 125,37 size 176x166";
	/**
	 * The client is one shared instance, so state carries from test to test unless newWorld resets
	 * it.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		// Runs before any test, so every registry is filled before it is read.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// Replaces the level and both players, closes the screen and turns key repeat off, so no
		// test sees another test's blocks or screen.
		minecraft.newWorld();
	}

	private static <T> List<ResourceLocation> modIds(ForgeRegistry<T> registry) {
		// Keeps only the mod's own ids, in getKeys order. The tab test compares this list in
		// order.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(OskarsKitchenModMod.MODID)).toList();
	}

	private BlockPos place(String id, int x) {
		// Every block sits at y 64 and z 0, so x alone tells positions apart.
		BlockPos pos = new BlockPos(x, 64, 0);
		minecraft.level.place(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(OskarsKitchenModMod.MODID, id)));
		return pos;
	}

	private void use(BlockPos pos) {
		BlockState state = minecraft.level.getBlockState(pos);
		// Calls the block's use method with a null hit result. Any screen it opens becomes
		// minecraft.screen.
		state.m_60734_().m_6227_(state, minecraft.level, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void theModFillsItsFourRegisters() {
		// Blocks and items are both 82, one item per block. Only 56 blocks have an entity type.
		assertEquals(82, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(82, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(56, modIds(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		// The menu types must appear in this order.
		assertEquals(List.of(new ResourceLocation("oskars_kitchen_mod:ovn_gui"), new ResourceLocation("oskars_kitchen_mod:kitchenbench11")), modIds(ForgeRegistries.MENU_TYPES));
		assertSame(ForgeRegistries.MENU_TYPES.getValue(OskarsKitchenModModMenus.KITCHENBENCH11.getId()), OskarsKitchenModModMenus.KITCHENBENCH11.get());
	}

	@Test
	void everyBlockHasItsItem() {
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			// assertInstanceOf returns the cast item, so getBlock can be read from it. The id is
			// the failure message.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id.toString());
		}
	}

	@Test
	void theEventsTabListsEveryItemInOrderUnderTheFurnace() {
		CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.getDisplayName().getString().equals("item_group.oskars_kitchen_mod.oskars_kitchen_mod")).findFirst().orElseThrow();
		assertSame(Blocks.f_50094_.m_5456_(), tab.m_6976_().getItem());
		// The tab must show exactly the mod's items, in registry order. An item left out of the
		// contents lambda, or listed out of order, fails here.
		assertEquals(modIds(ForgeRegistries.ITEMS), tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void placingABlockMakesTheBlockEntityBoundToIt() {
		// Counts the entity blocks and is also the x coordinate for the next placement.
		int entityBlocks = 0;
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			BlockPos pos = place(id.path(), entityBlocks);
			BlockEntity blockEntity = minecraft.level.m_7702_(pos);
			if (ForgeRegistries.BLOCKS.getValue(id) instanceof EntityBlock) {
				entityBlocks++;
				// The block entity's type must be the one registered under the block's own id. A
				// missing entity compares as null and fails.
				assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), blockEntity == null ? null : blockEntity.m_58903_(), id.toString());
			} else {
				// A block that is not an EntityBlock must leave no block entity behind.
				assertNull(blockEntity, id.toString());
			}
		}
		assertEquals(56, entityBlocks);
	}

	@Test
	void aCounterOpensTheKitchenBenchScreenUntilEscape() {
		use(place("acacia_counter_1", 0));
		assertInstanceOf(Kitchenbench11Screen.class, minecraft.screen);
		assertEquals(List.of(KITCHENBENCH_TEXTURE, "key repeat on"), minecraft.render());
		// 65 is an ordinary key (A in GLFW codes), so the screen stays open and draws the same
		// frame.
		minecraft.screen.m_7933_(65, 0, 0);
		assertEquals(List.of(KITCHENBENCH_TEXTURE, "key repeat on"), minecraft.render());
		// 256 is the GLFW escape key. It closes the screen and turns key repeat off.
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertEquals(List.of("key repeat off"), minecraft.render());
	}

	@Test
	void anOvenShowsTheFuelLeftInItsBlockEntity() {
		BlockPos pos = place("bluemodern_oven", 0);
		// Stores 12.9 as the fuel before the screen reads it.
		minecraft.level.m_7702_(pos).getTileData().m_128347_("Remaining", 12.9);
		use(pos);
		assertInstanceOf(OvnGUIScreen.class, minecraft.screen);
		// 12.9 is drawn as "Fuel:12", so the value is cut down to a whole number rather than
		// rounded.
		assertEquals(List.of("blit oskars_kitchen_mod:textures/ovn_gui.png at 125,37 size 176x166", "text \"Oven\" at 8,7 colour -12829636",
				"text \"Fuel:12\" at 113,5 colour -6710887", "key repeat on"), minecraft.render());

		// The buffer carries only a position, and no block was placed there.
		FriendlyByteBuf emptyPlace = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(5, 64, 5));
		// Opening this screen first closes the oven screen that is already open.
		minecraft.m_91152_(new OvnGUIScreen(new OvnGUIMenu(1, minecraft.f_91074_.inventory, emptyPlace), minecraft.f_91074_.inventory, Component.m_237113_("Oven")));
		// With no block entity at that position, the fuel reads 0.
		assertTrue(minecraft.render().contains("text \"Fuel:0\" at 113,5 colour -6710887"));
	}

	@Test
	void bothModelLayersAreRegisteredAndBake() {
		assertEquals(List.of("bb_main"), List.copyOf(minecraft.models.get(ModelChait.LAYER_LOCATION).children.keySet()));
		ModelPart root = minecraft.models.get(Modelcustom_model.LAYER_LOCATION);
		// Building the model from the baked root checks that bb_main holds these seven parts, in
		// this order.
		assertEquals(List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4", "cube_r5", "cube_r6", "cube_r7"), List.copyOf(new Modelcustom_model<>(root).bb_main.children.keySet()));
	}

	record Ping() {
	}

	record Move(BlockPos pos) {
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndReachTheirHandler() {
		List<Object> received = new ArrayList<>();
		// Ping's encoder writes nothing and its decoder makes a new Ping, so it has no payload.
		OskarsKitchenModMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> received.add(message));
		// Move writes its position and reads it back. The decoded record equals the one sent.
		OskarsKitchenModMod.addNetworkMessage(Move.class, (message, buffer) -> buffer.m_130064_(message.pos()), buffer -> new Move(buffer.m_130135_()),
				(message, context) -> received.add(message));
		for (int taken = 0; taken < 2; taken++) {
			int id = taken;
			// Registering ids 0 and 1 again must throw. This shows the two calls above took those
			// ids in call order.
			assertThrows(IllegalArgumentException.class, () -> OskarsKitchenModMod.PACKET_HANDLER.registerMessage(id, Ping.class, null, null, null));
		}
		// Only the Move is sent. It is encoded, decoded and passed to its handler, so received
		// holds that single equal record.
		OskarsKitchenModMod.PACKET_HANDLER.sendToServer(new Move(new BlockPos(1, 2, 3)));
		assertEquals(List.of(new Move(new BlockPos(1, 2, 3))), received);
	}
}
