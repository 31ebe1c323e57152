// Host stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// A class registers its static @SubscribeEvent methods, an object its instance ones
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		// Always false; the real bus returns true for a canceled cancelable event.
		return false;
	}
}
