/*
 * Declares a plain item with the id good_soul and, when the holder asks, adds a supplier of that
 * single static instance to the item list.
 */
package net.mcreator.timmytheturtle.item;

import net.mcreator.timmytheturtle.TimmyTheTurtleModElements;
import net.minecraft.item.Item;

@TimmyTheTurtleModElements.ModElement.Tag
public class GoodSoulItem extends TimmyTheTurtleModElements.ModElement {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("good_soul");

	public GoodSoulItem(TimmyTheTurtleModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
