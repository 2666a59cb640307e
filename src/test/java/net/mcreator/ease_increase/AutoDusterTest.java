/*
 * Builds a test world with the auto duster directly above a chosen block and powers it by placing
 * a block beside it. Each test then checks whether the block below was turned into dust items. The
 * procedure is also run directly with an incomplete dependency map to check its error path.
 */
package net.mcreator.ease_increase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.ease_increase.block.BlockAutoDuster;
import net.mcreator.ease_increase.item.ItemCobbleDust;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.mcreator.ease_increase.item.ItemSawDust;
import net.mcreator.ease_increase.procedure.ProcedureAutoDusterRedstoneOn;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class AutoDusterTest extends ModTest {
	/**
	 * The duster sits at y 64, BELOW is the block directly under it at y 63, and BESIDE is its
	 * neighbour one step along x.
	 */
	private static final BlockPos DUSTER = new BlockPos(0, 64, 0), BELOW = new BlockPos(0, 63, 0), BESIDE = new BlockPos(1, 64, 0);

	/**
	 * Returns a fresh world holding the chosen block at BELOW and the duster at DUSTER, with
	 * nothing placed beside it yet.
	 */
	private static WorldServer dusterAbove(Block below) {
		WorldServer world = new WorldServer();
		world.func_175656_a(BELOW, below.func_176223_P());
		world.func_175656_a(DUSTER, BlockAutoDuster.block.func_176223_P());
		return world;
	}

	@Test
	void aRedstoneBlockBesideTheDusterTurnsTheLogBelowIntoSevenSawDust() {
		WorldServer world = dusterAbove(Blocks.field_150364_r);
		// Placing the block beside the duster is the only trigger here, and the checks follow at
		// once, so the duster must react within this placement call.
		world.func_175656_a(BESIDE, Blocks.field_150451_bX.func_176223_P());
		assertSame(Blocks.field_150350_a, world.func_180495_p(BELOW).func_177230_c());
		assertEquals(7, dropped(world, ItemSawDust.block));
		// Seven items summed by dropped and seven entities in the world means each dust item drops
		// as its own one-item entity, and nothing else was spawned.
		assertEquals(7, world.field_72996_f.size());
	}

	@Test
	void eachDustableBlockGivesItsDust() {
		// Each row pairs a dustable block with the dust it must yield. Two different blocks both
		// map to cobble dust.
		Object[][] cases = {{Blocks.field_150363_s, ItemSawDust.block}, {Blocks.field_150348_b, ItemCobbleDust.block},
				{Blocks.field_150347_e, ItemCobbleDust.block}, {Blocks.field_150424_aL, ItemNetherackDust.block}};
		for (Object[] dustable : cases) {
			WorldServer world = dusterAbove((Block) dustable[0]);
			world.func_175656_a(BESIDE, Blocks.field_150451_bX.func_176223_P());
			// Block.toString gives the registry name, so a failure names the block that was dusted
			// wrongly.
			assertEquals(7, dropped(world, (Item) dustable[1]), dustable[0].toString());
			assertEquals(7, world.field_72996_f.size());
		}
	}

	@Test
	void anUnpoweredDusterOrOneAboveAnotherBlockChangesNothing() {
		// Here the neighbour is a block that is not expected to power the duster, so the log below
		// must stay.
		WorldServer unpowered = dusterAbove(Blocks.field_150364_r);
		unpowered.func_175656_a(BESIDE, Blocks.field_150348_b.func_176223_P());
		assertSame(Blocks.field_150364_r, unpowered.func_180495_p(BELOW).func_177230_c());
		// This block is not in the dustable list, so even a powered duster must leave it and drop
		// nothing.
		WorldServer aboveSoulSand = dusterAbove(Blocks.field_150425_aM);
		aboveSoulSand.func_175656_a(BESIDE, Blocks.field_150451_bX.func_176223_P());
		assertSame(Blocks.field_150425_aM, aboveSoulSand.func_180495_p(BELOW).func_177230_c());
		assertTrue(unpowered.field_72996_f.isEmpty() && aboveSoulSand.field_72996_f.isEmpty());
	}

	/**
	 * Runs the procedure directly with x, y and world supplied but no z. Its only output must be
	 * the message naming z, and the log below must be untouched.
	 */
	@Test
	void aProcedureMissingADependencySaysSoAndChangesNothing() {
		WorldServer world = dusterAbove(Blocks.field_150364_r);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		// System.err is swapped for a buffer to capture the message and is restored in finally, so
		// later tests print normally even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureAutoDusterRedstoneOn.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line break that println adds.
		assertEquals("Failed to load dependency z for procedure AutoDusterRedstoneOn!", printed.toString().trim());
		assertSame(Blocks.field_150364_r, world.func_180495_p(BELOW).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
