// Stand-in.
package net.minecraftforge.fml;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static String id;

	public static void main(String[] a) throws Exception {
		System.out.print(load(a));
	}

	/**
	 * This stub instantiates the named mod class, posts registry, setup, model and biome events,
	 * and returns their printed results, unlike Forge's loader.
	 */
	public static String load(String... a) throws Exception {
		Class<?> c = Class.forName(a[0]);
		id = c.getAnnotation(Mod.class).value();
		c.newInstance();
		IEventBus b = FMLJavaModLoadingContext.get().getModEventBus();
		String s = "entity types: " + b.post(new RegistryEvent.Register<EntityType<?>>() {}) + "\nitems: " + b.post(new RegistryEvent.Register<Item>() {})
				+ "\nattributes: " + b.post(new EntityAttributeCreationEvent()) + "\n";
		b.post(new FMLCommonSetupEvent());
		b.post(new ModelRegistryEvent());
		s += "renderer textures: " + RenderingRegistry.textures + "\n";
		for (int n = 1; n < a.length; n++)
			s += "spawns in " + a[n] + ": " + MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(a[n]))) + "\n";
		return s;
	}
}
