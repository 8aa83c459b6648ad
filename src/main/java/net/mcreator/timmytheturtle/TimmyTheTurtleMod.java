/*
 * Mod entry class: it registers itself on the mod event bus, then on each registry event registers
 * every entity type or item supplier its element holder collected, and forwards common setup to
 * every element.
 */
package net.mcreator.timmytheturtle;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timmy_the_turtle")
public class TimmyTheTurtleMod {
	/**
	 * Field initializers run before the constructor body, so all elements have filled their lists
	 * before this object joins the bus.
	 */
	public TimmyTheTurtleModElements elements = new TimmyTheTurtleModElements();

	public TimmyTheTurtleMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
