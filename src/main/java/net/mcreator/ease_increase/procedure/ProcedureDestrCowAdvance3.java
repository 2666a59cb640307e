/*
 * Spawns one EntityMidDestrCow.EntityCustom at the given coordinates with a random facing, reading
 * x, y, z and world from a string-keyed map. The keys are checked for null in that order. The
 * first missing key is reported on standard error and ends the call with nothing spawned.
 */
package net.mcreator.ease_increase.procedure;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.entity.EntityMidDestrCow;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsEaseIncrease.ModElement.Tag
public class ProcedureDestrCowAdvance3 extends ElementsEaseIncrease.ModElement {
	public ProcedureDestrCowAdvance3(ElementsEaseIncrease instance) {
		super(instance, 322);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DestrCowAdvance3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DestrCowAdvance3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DestrCowAdvance3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DestrCowAdvance3!");
			return;
		}
		// The (int) casts unbox the values, so a key that is present but holds something other
		// than an Integer throws ClassCastException instead of being caught by the null checks.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning happens only when world.field_72995_K is false; otherwise the call does
		// nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityMidDestrCow.EntityCustom(world);
			// The integer coordinates become the exact position, e.g. x = 10 gives 10.0. Yaw is
			// nextFloat() * 360, so it lies in [0, 360), and pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
