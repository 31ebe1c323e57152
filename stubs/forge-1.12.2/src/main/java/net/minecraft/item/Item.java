// Host stand-in
package net.minecraft.item;
import java.util.*;
import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected int field_77777_bU;
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	/**
	 * These three setters ignore their argument; Minecraft stores max damage, translation key and
	 * creative tab.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77619_b() { return 0; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, null); }
}
