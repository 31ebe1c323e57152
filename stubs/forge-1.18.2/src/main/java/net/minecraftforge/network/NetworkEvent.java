// Host stand-in, not host code
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context { }
}
