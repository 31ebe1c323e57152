// Host stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	final List<Object> targets = new ArrayList<>();
	final Class<? extends Annotation> handler;
	public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
	public void register(Object target) { targets.add(target); }
	public void post(Object event, Type... generic) throws Exception {
		// Runs handlers in registration order, ignoring the priorities Forge sorts by.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type) || Arrays.equals(type.getActualTypeArguments(), generic)))
					method.invoke(target, event);
	}
}
