/*
 * Defines the timmys_rainbow item and an arrow entity type that shows as that item, and adds both
 * to the holder's lists. Its constructor also puts a renderer model handler on the mod event bus.
 * shoot creates one arrow owned by the shooter, aims it along the offset from shooter to target,
 * and adds it to the shooter's world.
 */
package net.mcreator.timmytheturtle.item;

import net.mcreator.timmytheturtle.TimmyTheTurtleModElements;
import net.mcreator.timmytheturtle.entity.renderer.TimmysRainbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@TimmyTheTurtleModElements.ModElement.Tag
public class TimmysRainbowItem extends TimmyTheTurtleModElements.ModElement {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("timmys_rainbow");
	/**
	 * The same id string is given to func_206830_a and to setRegistryName.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybullettimmys_rainbow").setRegistryName("entitybullettimmys_rainbow");
	public TimmysRainbowItem(TimmyTheTurtleModElements instance) {
		super(instance, 2);
		// Runs while the holder is being built, so this handler is on the bus before the mod class
		// registers itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TimmysRainbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Each call builds a new one-item stack of the rainbow item.
		 */
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}

		/**
		 * Uses Forge's entity spawning packet, the usual way to spawn a modded entity type on
		 * clients.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Example: a shooter at (1,2,3) and a target at (4,2,7) give the offset (3,0,4), passed
		// along with the values 2 and 0.
		entityarrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 2, 0);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
