// Host stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class EntityPlayer extends Entity {
	public final List<ItemStack> field_71071_by = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Discards the message; Minecraft displays it.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {}
}
