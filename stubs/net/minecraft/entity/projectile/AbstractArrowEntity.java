// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class AbstractArrowEntity extends Entity {
	Entity o;
	Object m;

	public AbstractArrowEntity(Object t, Object w) {
		super(t, w);
	}

	public AbstractArrowEntity(Object t, Entity e, Object w) {
		super(t, w);
		func_70107_b(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
		o = e;
	}

	public Entity func_234616_v_() {
		return o;
	}

	public Object func_213322_ci() {
		return m;
	}

	public void func_70186_c(double x, double y, double z, float v, float i) {
		// Motion is stored as text and has no random spread.
		double l = Math.sqrt(x * x + y * y + z * z) / v;
		m = "(" + x / l + ", " + y / l + ", " + z / l + ")";
	}
}
