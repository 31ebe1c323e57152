// Host stand-in, not host code
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private final String f_40763_;
	public CreativeModeTab(String label) { f_40763_ = label; }
	public abstract ItemStack m_6976_();
	public String m_40783_() { return f_40763_; }
}
