// Host stand-in, not the host's code.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context { }
}
