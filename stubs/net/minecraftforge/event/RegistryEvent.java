// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		final Class<T> t;

		public Register(Class<T> t) {
			this.t = t;
		}

		public Class<T> getGenericType() {
			return t;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T v) {
			add(v);
		}
	}
}
