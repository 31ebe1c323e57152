// Host stand-in
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	/**
	 * The base value starts at 0 here, while Minecraft's attribute instances start at the
	 * attribute's default value.
	 */
	double baseValue;
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	public double func_111125_b() { return baseValue; }
}
