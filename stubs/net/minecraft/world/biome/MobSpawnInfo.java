// Stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Spawners {
		final String s;

		public Spawners(Object t, int w, int min, int max) {
			s = t + "*(" + min + "-" + max + "):" + w;
		}

		public String toString() {
			return s;
		}
	}
}
