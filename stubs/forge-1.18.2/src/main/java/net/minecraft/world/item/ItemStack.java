// Host stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
public final class ItemStack {
	private final Item f_41589_;
	private int damage;
	public ItemStack(Item item) { f_41589_ = item; }
	public Item m_41720_() { return f_41589_; }
	public int m_41773_() { return damage; }
	public Rarity m_41791_() { return f_41589_.m_41460_(this); }
	/**
	 * Skips Unbreaking and never shrinks the stack, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (f_41589_.m_41462_() > 0 && (damage += amount) >= f_41589_.m_41462_())
			onBroken.accept(entity);
	}
}
