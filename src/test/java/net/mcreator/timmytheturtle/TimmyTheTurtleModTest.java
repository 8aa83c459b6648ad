/*
 * Loads the mod once through ModLoader.load with forest and plains as biome names and checks its
 * text report. The other tests build turtles in a World and compare string output for damage
 * results, goals, drops, equipment, arrow motion and model rotations.
 */
package net.mcreator.timmytheturtle;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.timmytheturtle.entity.TimmyTheTurtleEntity;
import net.mcreator.timmytheturtle.entity.TimmyTheTurtleEntity.CustomEntity;
import net.mcreator.timmytheturtle.entity.renderer.TimmyTheTurtleRenderer.Modelcustom_model;
import net.mcreator.timmytheturtle.item.TimmysRainbowItem.ArrowCustomEntity;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class TimmyTheTurtleModTest {
	static String out;
	/**
	 * JUnit 4 makes a new test instance for each test, so each test gets an empty world and a
	 * fresh turtle.
	 */
	World world = new World();
	CustomEntity turtle = (CustomEntity) TimmyTheTurtleEntity.entity.func_200721_a(world);

	@BeforeClass
	public static void load() throws Exception {
		// Removing the namespace prefix lets the expected text use bare names; out is shared by
		// every test.
		out = ModLoader.load(TimmyTheTurtleMod.class.getName(), "forest", "plains").replace("timmy_the_turtle:", "");
	}

	@Test
	public void loadingRegistersContentAttributesAndRenderers() {
		assertTrue(out.startsWith("entity types: [timmy_the_turtle, entitybullettimmys_rainbow]\nitems: [timmy_the_turtle_spawn_egg, timmys_rainbow, good_soul]\n"
				+ "attributes: {timmy_the_turtle={movement_speed=0.3, max_health=100.0, armor=4.0, attack_damage=5.0}}\nrenderer textures: "
				+ "{timmy_the_turtle=textures/timmy.png, entitybullettimmys_rainbow="));
	}

	@Test
	public void turtleSpawnsInItsBiomesOnly() {
		// Spawner entries print as name*(min-max):weight, so forest expects groups of 1 to 3 at
		// weight 20, and plains an empty map.
		assertTrue(out.endsWith("forest: {CREATURE=[timmy_the_turtle*(1-3):20]}\nspawns in plains: {}\n"));
	}

	@Test
	public void turtleSpawnsOnGrassAboveLight8() {
		// Three booleans are concatenated: field_151577_b passes at light 9 but not at 8, and
		// another Material fails even at 9.
		assertEquals("truefalsefalse", "" + spawns(Material.field_151577_b, 9) + spawns(Material.field_151577_b, 8) + spawns(new Material(), 9));
	}

	boolean spawns(Material material, int light) {
		world.ground = material;
		world.light = light;
		// Looks up the predicate registered for the turtle type; every argument except the world
		// and the position is null.
		return EntitySpawnPlacementRegistry.predicates.get(TimmyTheTurtleEntity.entity).test(null, world, null, new BlockPos(), null);
	}

	@Test
	public void turtleBehaves() {
		String s = "";
		// Only the freshly made DamageSource is expected to give true; the three shared ones give
		// false.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource()})
			s += turtle.func_70097_a(source, 1);
		turtle.func_70645_a(null);
		assertEquals("falsefalsefalsetrue[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 1 RangedAttackGoal][3 HurtByTargetGoal]"
				+ "[timmy_the_turtle:good_soul]{MAINHAND=timmy_the_turtle:timmys_rainbow}minecraft:entity.turtle.hurt", s + turtle.field_70714_bg
						+ turtle.field_70715_bh + world.entities + turtle.equipment + turtle.func_184601_bQ(null));
	}

	@Test
	public void turtleShootsRainbowAtTarget() {
		CustomEntity target = (CustomEntity) TimmyTheTurtleEntity.entity.func_200721_a(world);
		turtle.func_70107_b(1, 2, 3);
		target.func_70107_b(4, 2, 7);
		turtle.func_82196_d(target, 1);
		target.func_70107_b(1, 2, 1);
		turtle.func_82196_d(target, 1);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// Turtle at (1,2,3), target at (4,2,7): the offset (3,0,4) has length 5, so scaled to
		// length 2 it is (1.2,0,1.6); the second offset (0,0,-2) already has length 2. Both arrows
		// start at the turtle's position.
		assertEquals("true1.02.03.0timmy_the_turtle:timmys_rainbow(1.2, 0.0, 1.6)(0.0, 0.0, -2.0)", "" + (arrow.func_234616_v_() == turtle)
				+ arrow.func_226277_ct_() + arrow.func_226278_cu_() + arrow.func_226281_cx_() + arrow.func_184543_l() + arrow.func_213322_ci() + ((ArrowCustomEntity) world.entities.get(1)).func_213322_ci());
	}

	@Test
	public void modelTurnsHeadAndSwingsLegs() {
		Modelcustom_model model = new Modelcustom_model();
		MatrixStack rotations = new MatrixStack();
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		model.func_225598_a_(rotations, null, 0, 0, 1, 1, 1, 1);
		// Each model part adds two rotation values, so 16 numbers mean 8 parts; the first pair is
		// 45 and 90 degrees in radians.
		assertEquals("[0.7853982, 1.5707964, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, -1.0, 0.0, -1.0, 0.0, 1.0, 0.0]", "" + rotations);
	}
}
