// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(Object m) {
	}

	public void func_78793_a(float... a) {
	}

	public ModelRenderer func_78784_a(int... a) {
		return this;
	}

	public ModelRenderer func_228303_a_(Object... a) {
		return this;
	}

	public void func_78792_a(ModelRenderer c) {
	}

	/**
	 * This stub only records two rotations and draws nothing.
	 */
	public void func_228308_a_(MatrixStack s, Object... a) {
		s.add(field_78795_f);
		s.add(field_78796_g);
	}
}
