// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<String> {
	public void func_75776_a(int p, Object g) {
		Class<?> c = g.getClass();
		add(p + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName());
	}
}
