// Host stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	/**
	 * Ignores the label, which Minecraft keeps.
	 */
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
}
