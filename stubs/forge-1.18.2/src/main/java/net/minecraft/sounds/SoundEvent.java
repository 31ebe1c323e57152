// Host stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * Drops the location, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation location) { }
}
