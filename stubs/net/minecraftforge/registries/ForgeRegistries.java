// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

	public SoundEvent getValue(Object k) {
		return new SoundEvent(k);
	}
}
