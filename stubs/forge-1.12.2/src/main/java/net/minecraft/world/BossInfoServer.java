// Host stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
public class BossInfoServer {
	final Set<EntityPlayerMP> players = new HashSet<>();
	float percent;
	/**
	 * Ignores name, color and overlay, which Minecraft's boss bar keeps.
	 */
	public BossInfoServer(TextComponentString name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
	public float func_186738_f() { return percent; }
}
