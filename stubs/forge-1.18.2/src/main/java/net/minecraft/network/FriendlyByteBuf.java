// Host stand-in, not host code
package net.minecraft.network;
public class FriendlyByteBuf {
}
