// Host stand-in, not host code
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private final ResourceLocation f_11656_;
	public SoundEvent(ResourceLocation location) { f_11656_ = location; }
}
