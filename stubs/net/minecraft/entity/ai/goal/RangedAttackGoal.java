// Stand-in.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal {
	public RangedAttackGoal(Object... a) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
