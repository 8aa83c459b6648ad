// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> f;

	public T func_200721_a(World w) {
		return f.apply(this, w);
	}

	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, Object c) {
			Builder<T> b = new Builder<>();
			b.f = f;
			return b;
		}

		/**
		 * These setters ignore their arguments, unlike Forge's builder, which stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) {
			return this;
		}

		public Builder<T> func_220321_a(float... a) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return this;
		}
	}
}
