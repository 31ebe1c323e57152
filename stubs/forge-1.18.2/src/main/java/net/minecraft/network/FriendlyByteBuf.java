// Host stand-in, not the host's code.
package net.minecraft.network;

public class FriendlyByteBuf {
}
