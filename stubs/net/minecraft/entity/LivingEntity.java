// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	public final HashMap<Object, Object> equipment = new HashMap<>();

	public LivingEntity(Object t, Object w) {
		super(t, w);
	}

	public void func_184201_a(Object t, Object i) {
		equipment.put(t, i);
	}

	public boolean func_70097_a(DamageSource d, float a) {
		// Always true, while the real result varies.
		return true;
	}

	public void func_70645_a(DamageSource d) {
		func_213333_a(d, 0, true);
	}

	protected void func_213333_a(DamageSource d, int l, boolean r) {
	}
}
