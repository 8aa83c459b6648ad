// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BiomeLoadingEvent extends LinkedHashMap<Object, ArrayList<Object>> {
	final Object n;

	public BiomeLoadingEvent(Object n) {
		this.n = n;
	}

	public Object getName() {
		return n;
	}

	/**
	 * Returns itself; Forge returns a spawn builder.
	 */
	public BiomeLoadingEvent getSpawns() {
		return this;
	}

	public ArrayList<Object> getSpawner(Object c) {
		return computeIfAbsent(c, k -> new ArrayList<>());
	}
}
