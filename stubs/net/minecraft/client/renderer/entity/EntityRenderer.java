// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer {
	public Object func_110775_a(Entity entity) {
		return null;
	}
}
