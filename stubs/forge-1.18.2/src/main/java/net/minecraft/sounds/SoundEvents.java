// Host stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
