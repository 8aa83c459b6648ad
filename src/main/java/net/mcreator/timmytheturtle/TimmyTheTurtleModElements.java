/*
 * Gathers the mod's content: each element gets a back-reference to this holder and appends
 * suppliers for its items and entity types to the shared lists, which the mod class reads during
 * registry events.
 */
package net.mcreator.timmytheturtle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.timmytheturtle.entity.TimmyTheTurtleEntity;
import net.mcreator.timmytheturtle.item.GoodSoulItem;
import net.mcreator.timmytheturtle.item.TimmysRainbowItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TimmyTheTurtleModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TimmyTheTurtleModElements() {
		elements.add(new TimmyTheTurtleEntity(this));
		elements.add(new TimmysRainbowItem(this));
		elements.add(new GoodSoulItem(this));
		// Runs only after all three elements exist, in list order, so both lists fill from the
		// entity element first, then the rainbow item, then good soul.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final TimmyTheTurtleModElements elements;

		public ModElement(TimmyTheTurtleModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		/**
		 * Does nothing unless overridden; the mod class forwards common setup here for every
		 * element.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
