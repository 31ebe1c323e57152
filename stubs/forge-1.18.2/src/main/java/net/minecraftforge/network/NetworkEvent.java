// Host stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	/**
	 * Empty, unlike Forge's context.
	 */
	public static class Context { }
}
