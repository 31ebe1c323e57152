// Host stand-in, not host code
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
