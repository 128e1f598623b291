// Stand-in for Forge's Event: something posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
