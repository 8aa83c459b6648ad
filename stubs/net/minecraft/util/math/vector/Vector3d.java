// Stand-in.
package net.minecraft.util.math.vector;

public class Vector3d {
	final String s;

	public Vector3d(double x, double y, double z) {
		s = "(" + x + ", " + y + ", " + z + ")";
	}

	public String toString() {
		return s;
	}
}
