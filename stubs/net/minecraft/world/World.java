// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.BlockState;

public class World {
	public final ArrayList<Object> entities = new ArrayList<>();
	public Object ground;
	public int light;

	public void func_217376_c(Object e) {
		entities.add(e);
	}

	public BlockState func_180495_p(Object p) {
		// Ignores position and returns the ground.
		return new BlockState(ground);
	}

	public int func_226659_b_(Object p, int d) {
		return light;
	}
}
