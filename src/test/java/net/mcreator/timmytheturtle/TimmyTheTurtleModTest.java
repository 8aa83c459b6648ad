package net.mcreator.timmytheturtle;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.timmytheturtle.entity.TimmyTheTurtleEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class TimmyTheTurtleModTest {
	static String out;
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		out = ModLoader.load(TimmyTheTurtleMod.class.getName(), "forest", "plains");
	}

	@Test
	public void loadingRegistersContentAttributesAndRenderers() {
		assertTrue(out.startsWith("entity types: [timmy_the_turtle:timmy_the_turtle, timmy_the_turtle:entitybullettimmys_rainbow]\nitems: "
				+ "[timmy_the_turtle:timmy_the_turtle_spawn_egg, timmy_the_turtle:timmys_rainbow, timmy_the_turtle:good_soul]\nattributes: {timmy_the_turtle:"
				+ "timmy_the_turtle={movement_speed=0.3, max_health=100.0, armor=4.0, attack_damage=5.0}}\nrenderer textures: {timmy_the_turtle:timmy_the_turtle="
				+ "timmy_the_turtle:textures/timmy.png, timmy_the_turtle:entitybullettimmys_rainbow="));
	}

	@Test
	public void turtleSpawnsInItsBiomesOnly() {
		assertTrue(out.endsWith("forest: {CREATURE=[timmy_the_turtle:timmy_the_turtle*(1-3):20]}\nspawns in plains: {}\n"));
	}

	@Test
	public void turtleSpawnsOnGrassAboveLight8() {
		assertEquals("truefalsefalse", "" + spawns(Material.field_151577_b, 9) + spawns(Material.field_151577_b, 8) + spawns(new Material(), 9));
	}

	boolean spawns(Material material, int light) {
		world.ground = new BlockState(material);
		world.light = light;
		return EntitySpawnPlacementRegistry.predicates.get(TimmyTheTurtleEntity.entity).test(null, world, null, new BlockPos(), null);
	}
}
