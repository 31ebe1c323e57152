// Host stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> entityRenderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { entityRenderers.put(entityClass, factory); }
}
