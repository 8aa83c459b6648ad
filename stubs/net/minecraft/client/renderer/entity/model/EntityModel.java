// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class EntityModel<T> {
	public int field_78090_t, field_78089_u;
}
