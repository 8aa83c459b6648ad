/*
 * Defines a hostile turtle-like mob, registers it with a spawn egg, and adds it to the creature
 * spawns of three named biomes. The constructor hooks the renderer and the attribute handler onto
 * the mod event bus, and registers this object on the Forge bus so biome loading reaches
 * addFeatureToBiomes. initElements supplies the entity type and egg to the shared element lists.
 * init sets where natural spawns may land. CustomEntity holds the per-mob behaviour: goals,
 * sounds, a drop, ignored damage sources, and a ranged attack handed to TimmysRainbowItem.
 */
package net.mcreator.timmytheturtle.entity;

import net.mcreator.timmytheturtle.TimmyTheTurtleModElements;
import net.mcreator.timmytheturtle.entity.renderer.TimmyTheTurtleRenderer;
import net.mcreator.timmytheturtle.item.GoodSoulItem;
import net.mcreator.timmytheturtle.item.TimmysRainbowItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TimmyTheTurtleModElements.ModElement.Tag
public class TimmyTheTurtleEntity extends TimmyTheTurtleModElements.ModElement {
	/**
	 * Built once at class load and shared by the registration, attribute, spawn and renderer code.
	 * The custom client factory routes client-side spawn packets to the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("timmy_the_turtle").setRegistryName("timmy_the_turtle");
	public TimmyTheTurtleEntity(TimmyTheTurtleModElements instance) {
		super(instance, 1);
		// Both handlers sit on the mod bus because model and attribute events fire there, while
		// biome loading arrives on the Forge bus registered below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TimmyTheTurtleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Items are added as suppliers, so the spawn egg is created only when the element list is
		// consumed, after entity is already set.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10027213, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("timmy_the_turtle_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies only on an exact name match with one of the three locations; every
		// other biome returns before any spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of 1 to 3, placed in the CREATURE list to match the classification
		// given to the builder.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are accepted only when the block under pos has one of the two listed
		// materials and the world value read at pos with argument 0 is above 8. A reading of
		// exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p)
								&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four attributes with 0.3, 100, 4
			// and 5, then registers the built map for the shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(TimmyTheTurtleEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client path: a spawn packet carries no type, so the static entity is passed to the main
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			// Every new mob starts holding one TimmysRainbowItem in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TimmysRainbowItem.item, 1));
		}

		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is what lets the custom client factory build
			// the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The retaliation goal goes into field_70715_bh, a selector separate from the movement
			// and attack goals in field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Shares priority 1 with the melee goal. The anonymous subclass makes func_75253_b
			// return whatever func_75250_a returns, so continuing runs the same test as starting.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.f) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The GoodSoulItem stack is added after the superclass handling, on top of any drops
			// it produces.
			this.func_199701_a_(new ItemStack(GoodSoulItem.item, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps reuse the ambient sound at volume 0.15 and pitch 1. The pos and blockIn
			// arguments are unused.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three damage sources are refused before the superclass runs, so they never
			// reach its damage handling. Any other source is passed through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged goal ends here. The flval argument is ignored, and the shot is handled
			// entirely by TimmysRainbowItem.shoot.
			TimmysRainbowItem.shoot(this, target);
		}
	}
}
