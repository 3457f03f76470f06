package net.minecraftforge.api.distmarker;

/**
 * Stand-in of Forge's sides. This host is a client.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
