// Stand-in.
package net.minecraft.block;

public class BlockState {
	final Object m;

	public BlockState(Object m) {
		this.m = m;
	}

	public Object func_185904_a() {
		return m;
	}
}
