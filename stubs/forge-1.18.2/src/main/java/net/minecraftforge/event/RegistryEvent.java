// Host stand-in
package net.minecraftforge.event;
import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;
public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		/**
		 * Returns a vanilla Registry; Forge returns an IForgeRegistry.
		 */
		public Registry<T> getRegistry() { return registry; }
	}
}
