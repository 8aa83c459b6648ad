// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	double x, y, z;

	public Entity(Object t, Object w) {
		field_70170_p = (World) w;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_184185_a(Object... a) {
	}

	/**
	 * Adds the stack itself, not an item entity.
	 */
	public void func_199701_a_(Object s) {
		field_70170_p.func_217376_c(s);
	}
}
