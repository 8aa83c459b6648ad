// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties p) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup g) {
			return this;
		}
	}
}
