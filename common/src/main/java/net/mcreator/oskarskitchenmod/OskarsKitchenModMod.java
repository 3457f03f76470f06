/*
 * Sets up the mod when Forge constructs the class named in @Mod, attaching four registries to the
 * mod event bus, and owns the one network channel used for messages. Other code registers message
 * types through addNetworkMessage, which gives each type the next number in call order. Every side
 * must therefore make the same calls in the same order for the numbers to line up.
 */
package net.mcreator.oskarskitchenmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlockEntities;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModItems;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModMenus;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oskars_kitchen_mod")
public class OskarsKitchenModMod {
	public static final Logger LOGGER = LogManager.getLogger(OskarsKitchenModMod.class);
	public static final String MODID = "oskars_kitchen_mod";

	/**
	 * Hooks the block, item, block entity and menu registries onto the mod event bus so their entries
	 * are created during registration. This runs once, when the mod is constructed.
	 */
	public OskarsKitchenModMod() {
		OskarsKitchenModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OskarsKitchenModModBlocks.REGISTRY.register(bus);
		OskarsKitchenModModItems.REGISTRY.register(bus);
		OskarsKitchenModModBlockEntities.REGISTRY.register(bus);
		OskarsKitchenModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks use PROTOCOL_VERSION::equals, so a remote side is accepted only if it
	 * reports exactly the same version string as this one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("oskars_kitchen_mod", "oskars_kitchen_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first call uses 0, the second 1, and so on; an id
		// is never handed out twice.
		messageID++;
	}
}
