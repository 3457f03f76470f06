package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's event base.
 */
public class Event {
}
