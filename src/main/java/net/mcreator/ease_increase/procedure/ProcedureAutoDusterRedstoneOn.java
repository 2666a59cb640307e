/*
 * Turns the block directly beneath a position into dust items. executeProcedure reads x, y, z and
 * world from the dependency map, then runs eight independent checks on the block at y - 1. On a
 * match it removes that block and spawns seven single-item entities of sawdust, cobble dust or
 * netherrack dust at that spot. The checks are plain ifs, not else-ifs, and each one re-reads the
 * position, so a later check sees whatever an earlier removal left there.
 */
package net.mcreator.ease_increase.procedure;

import java.util.HashMap;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemCobbleDust;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.mcreator.ease_increase.item.ItemSawDust;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEaseIncrease.ModElement.Tag
public class ProcedureAutoDusterRedstoneOn extends ElementsEaseIncrease.ModElement {
	public ProcedureAutoDusterRedstoneOn(ElementsEaseIncrease instance) {
		super(instance, 176);
	}

	/**
	 * All four keys must be present. A missing one only prints a message to standard error and
	 * returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AutoDusterRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AutoDusterRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AutoDusterRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AutoDusterRedstoneOn!");
			return;
		}
		// The (int) casts unbox the map values, so x, y and z must be stored as Integer, or the
		// cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison uses only the block of each state, not its metadata. This first branch
		// and the next both drop sawdust.
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				// Each match yields seven drops. For example, with x=10, y=64, z=10 the block at
				// (10, 63, 10) is removed and seven sawdust entities appear at that block's
				// corner.
				int _count = 7;
				for (int index0 = 0; index0 < _count; index0++) {
					// Only entity spawning is gated by world.field_72995_K, and it is tested on
					// every pass of the loop. The removal above runs whatever its value.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemSawDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Same steps as the first branch, for a second block, again dropping sawdust.
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				int _count = 7;
				for (int index1 = 0; index1 < _count; index1++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemSawDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// func_176203_a gets a number here, but only func_177230_c of the result is compared. So
		// this check and the next three test against the same block, and whichever of them still
		// finds it at y - 1 acts.
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150348_b.func_176203_a(5).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				int _count = 7;
				for (int index2 = 0; index2 < _count; index2++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemCobbleDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150348_b.func_176203_a(3).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				int _count = 7;
				for (int index3 = 0; index3 < _count; index3++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemCobbleDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150348_b.func_176203_a(1).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				int _count = 7;
				for (int index4 = 0; index4 < _count; index4++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemCobbleDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				int _count = 7;
				for (int index5 = 0; index5 < _count; index5++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemCobbleDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Another cobble dust source, tested after the four checks above.
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				int _count = 7;
				for (int index6 = 0; index6 < _count; index6++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemCobbleDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// The last check, and the only one that drops netherrack dust.
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				world.func_175655_b(pos, false);
			}
			{
				int _count = 7;
				for (int index7 = 0; index7 < _count; index7++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y - 1, z,
								new ItemStack(ItemNetherackDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
