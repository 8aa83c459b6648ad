// Stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * A new instance per call, unlike the real single client.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Object func_175599_af() {
		return null;
	}
}
