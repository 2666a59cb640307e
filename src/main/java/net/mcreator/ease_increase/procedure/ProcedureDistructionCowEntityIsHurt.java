/*
 * Spawns EXPLOSION_LARGE particles through WorldServer at coordinates read from a string-keyed map
 * along with the world. x, y, z and world are checked for null in that order, and the first
 * missing key is printed to standard error and ends the call. A World that is not a WorldServer
 * gets nothing.
 */
package net.mcreator.ease_increase.procedure;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsEaseIncrease.ModElement.Tag
public class ProcedureDistructionCowEntityIsHurt extends ElementsEaseIncrease.ModElement {
	public ProcedureDistructionCowEntityIsHurt(ElementsEaseIncrease instance) {
		super(instance, 324);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DistructionCowEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DistructionCowEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DistructionCowEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DistructionCowEntityIsHurt!");
			return;
		}
		// Unboxing casts: a value present but not an Integer throws ClassCastException rather than
		// taking the null path.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int coordinates are widened to double unchanged, so the effect is centered on the
		// block's corner, not its middle. The instanceof check limits the call to the server world
		// type that declares func_175739_a.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_LARGE, x, y, z, 9, 3, 3, 3, 1);
	}
}
