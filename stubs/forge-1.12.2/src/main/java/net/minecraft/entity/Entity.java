// Host stand-in
package net.minecraft.entity;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;
	String name;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_96094_a(String name) { this.name = name; }
	public TextComponentString func_145748_c_() { return new TextComponentString(name); }
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	/**
	 * Does nothing here; Minecraft's runs the base entity update.
	 */
	public void func_70071_h_() {}
}
