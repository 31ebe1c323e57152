// Host stand-in, not host code
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
