// Stand-in.
package net.minecraft.util;

public class SoundEvent extends ResourceLocation {
	public SoundEvent(Object n) {
		super("" + n);
	}
}
