// Host stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class Item {
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;
	private final boolean f_41372_;
	public Item(Item.Properties properties) {
		f_41377_ = properties.f_41481_;
		f_41369_ = properties.f_41482_;
		f_41370_ = properties.f_41478_;
		f_41371_ = properties.f_41479_;
		f_41372_ = properties.f_41484_;
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public final int m_41459_() { return f_41370_; }
	public final int m_41462_() { return f_41371_; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public boolean m_41475_() { return f_41372_; }
	/**
	 * Ignores the stack; the game raises an enchanted stack's rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return f_41369_; }
	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41484_;
		/**
		 * Allows this after a durability; the game throws there.
		 */
		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }
		public Properties m_41499_(int durability) { return f_41479_ == 0 ? m_41503_(durability) : this; }
		public Properties m_41503_(int durability) { f_41479_ = durability; f_41478_ = 1; return this; }
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		public Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
		public Properties m_41486_() { f_41484_ = true; return this; }
	}
}
