// Stand-in.
package net.minecraft.entity.ai.goal;

public class SwimGoal {
	public SwimGoal(Object... a) {
	}
}
