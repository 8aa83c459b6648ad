// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76367_g = new DamageSource(), field_76369_e = new DamageSource(), field_76379_h = new DamageSource();
}
