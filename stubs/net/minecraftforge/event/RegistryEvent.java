// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		final Class<T> t;

		public Register(Class<T> t) {
			this.t = t;
		}

		public Class<T> getGenericType() {
			return t;
		}

		public IForgeRegistry<T> getRegistry() {
			return this::add;
		}
	}
}
