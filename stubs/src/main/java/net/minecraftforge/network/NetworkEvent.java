package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Forge's network events; a message's handler gets its context.
 */
public class NetworkEvent extends Event {
	public static class Context {
	}
}
