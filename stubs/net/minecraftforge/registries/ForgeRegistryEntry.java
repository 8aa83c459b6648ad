// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	String n;

	public V setRegistryName(String s) {
		n = ModLoader.id + ":" + s;
		return (V) this;
	}

	public String toString() {
		return n;
	}
}
