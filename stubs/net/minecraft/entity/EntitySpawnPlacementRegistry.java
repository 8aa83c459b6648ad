// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	public static HashMap<Object, IPlacementPredicate> predicates = new HashMap<>();

	public static void func_209343_a(Object t, Object p, Object h, IPlacementPredicate f) {
		// Overwrites a repeat, where the real registry throws.
		predicates.put(t, f);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(Object t, World w, Object r, BlockPos p, Object n);
	}
}
