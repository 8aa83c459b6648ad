// Stand-in.
package net.minecraft.client.renderer.entity;

public class MobRenderer extends EntityRenderer {
	public MobRenderer(Object... a) {
	}
}
