// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		/**
		 * Returns the event itself; Forge returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T v) {
			add(v);
		}
	}
}
