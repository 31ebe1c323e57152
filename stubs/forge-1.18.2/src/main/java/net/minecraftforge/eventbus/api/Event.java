// Host stand-in, not the host's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
