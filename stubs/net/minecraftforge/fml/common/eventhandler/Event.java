package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event: the base of what is posted on an event bus. */
public class Event {
}
