// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos func_177977_b() {
		return this;
	}
}
