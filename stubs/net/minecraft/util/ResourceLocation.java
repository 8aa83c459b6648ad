// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String s;

	public ResourceLocation(String s) {
		this.s = s.contains(":") ? s : "minecraft:" + s;
	}

	public boolean equals(Object o) {
		return s.equals("" + o);
	}

	public String toString() {
		return s;
	}
}
