// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class RenderingRegistry {
	public static LinkedHashMap<Object, Object> textures = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Object t, Function<Object, EntityRenderer> f) {
		// Runs the factory immediately, unlike Forge.
		textures.put(t, f.apply(null).func_110775_a(null));
	}
}
