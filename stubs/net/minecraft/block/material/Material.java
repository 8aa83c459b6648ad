// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static Material field_151577_b = new Material(), field_151595_p = new Material();
}
