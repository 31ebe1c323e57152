// Host stand-in
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final Map<Object, Integer> field_75782_a = new LinkedHashMap<>();
	/**
	 * Keyed by task, so adding one twice keeps one entry; Minecraft's keeps both.
	 */
	public void func_75776_a(int priority, Object task) { field_75782_a.put(task, priority); }
}
