/*
 * Drops a fixed bundle of items when called with a world: 64 of Items.field_151083_be, 4 of
 * Items.field_190929_cY, 9 BlockMonsterBlock and 4 of Blocks.field_150380_bt, each as its own
 * one-item entity. Only the world dependency is read.
 */
package net.mcreator.ease_increase.procedure;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.block.BlockMonsterBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsEaseIncrease.ModElement.Tag
public class ProcedureDistructionCowEntityDies extends ElementsEaseIncrease.ModElement {
	public ProcedureDistructionCowEntityDies(ElementsEaseIncrease instance) {
		super(instance, 109);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DistructionCowEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// Every entity spawns at the fixed point 0, 121, 0 rather than where anything died,
			// since no position is read; 64 + 4 + 9 + 4 gives 81 entities per call.
			int _count = 64;
			for (int index = 0; index < _count; index++) {
				// The side check sits inside each loop, so where field_72995_K is true the loops
				// still run their full counts but add nothing.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, 0, 121, 0, new ItemStack(Items.field_151083_be, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			int _count = 4;
			for (int index = 0; index < _count; index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, 0, 121, 0, new ItemStack(Items.field_190929_cY, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			int _count = 9;
			for (int index = 0; index < _count; index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, 0, 121, 0, new ItemStack(BlockMonsterBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			int _count = 4;
			for (int index = 0; index < _count; index++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, 0, 121, 0, new ItemStack(Blocks.field_150380_bt, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
