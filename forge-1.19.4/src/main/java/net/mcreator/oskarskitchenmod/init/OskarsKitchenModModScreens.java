/*
 * On the client's mod event bus, binds each kitchen menu type to its screen constructor during
 * client setup by passing the pair to MenuScreens.m_96206_.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.client.gui.Kitchenbench11Screen;
import net.mcreator.oskarskitchenmod.client.gui.OvnGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OskarsKitchenModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so enqueueWork defers the binding onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OskarsKitchenModModMenus.OVN_GUI.get(), OvnGUIScreen::new);
			MenuScreens.m_96206_(OskarsKitchenModModMenus.KITCHENBENCH11.get(), Kitchenbench11Screen::new);
		});
	}
}
