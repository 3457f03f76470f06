package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Forge's creative tab events.
 */
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		/**
		 * The name is ignored here, whereas Forge registers the tab under it.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			return builder.build();
		}
	}
}
