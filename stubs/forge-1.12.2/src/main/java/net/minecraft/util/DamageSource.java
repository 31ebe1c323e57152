// Host stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public record DamageSource(Entity func_76346_g) {
	/**
	 * Unlike Minecraft's, these sources all compare equal.
	 */
	public static final DamageSource field_76367_g = new DamageSource(null), field_76379_h = new DamageSource(null), field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null), field_76377_j = new DamageSource(null);
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player); }
}
