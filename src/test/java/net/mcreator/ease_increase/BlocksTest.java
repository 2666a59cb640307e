/*
 * Checks the mod's blocks: whether they are opaque, their hardness, explosion resistance and
 * harvest tool and level. It also checks what a broken pure boss block drops, and how both slab
 * pairs store their half in metadata and what they drop.
 */
package net.mcreator.ease_increase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ease_increase.block.BlockMonsterBlock;
import net.mcreator.ease_increase.block.BlockPureBossBlock;
import net.mcreator.ease_increase.block.BlockTreatedWoodFence;
import net.mcreator.ease_increase.block.BlockTreatedWoodSlab;
import net.mcreator.ease_increase.block.BlockTreatedWoodStairs;
import net.mcreator.ease_increase.block.BlockTreatedWoodTrapdoor;
import net.mcreator.ease_increase.block.BlockTreatesslab;
import net.mcreator.ease_increase.block.BlockTrueFuelBlock;
import net.mcreator.ease_increase.item.ItemPureBossness;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class BlocksTest extends ModTest {
	@Test
	void theBlocksHaveTheirHardnessResistanceToolsAndShapes() {
		// The four treated-wood blocks are shaped pieces, so none may report itself as an opaque
		// full cube.
		for (Block wood : new Block[]{BlockTreatedWoodFence.block, BlockTreatedWoodStairs.block, BlockTreatedWoodTrapdoor.block, BlockTreatedWoodSlab.block}) {
			assertFalse(wood.func_149662_c(wood.func_176223_P()), wood.toString());
			assertEquals(3F, wood.func_176195_g(wood.func_176223_P(), null, null));
			// The resistance read back is a fifth of the stored value, and func_149752_b stores
			// three times its argument. So 9.6 is what an argument of 16 gives (16 × 3 / 5), while
			// hardness 3 alone would give only 15 / 5 = 3.
			assertEquals(9.6F, wood.func_149638_a(null), 1e-4);
			assertEquals("axe", wood.getHarvestTool(wood.func_176223_P()));
			assertEquals(1, wood.getHarvestLevel(wood.func_176223_P()));
		}
		for (Block plain : new Block[]{MCreatorNoobBlock.block, MCreatorAvrageBlock.block, MCreatorBossBlock.block, BlockTrueFuelBlock.block, BlockMonsterBlock.block}) {
			// These five are plain full cubes. Their 6 resistance matches an argument of 10 (10 ×
			// 3 / 5), which is above the 5 / 5 = 1 that hardness 1 would give.
			assertTrue(plain.func_149662_c(plain.func_176223_P()));
			assertEquals(1F, plain.func_176195_g(plain.func_176223_P(), null, null));
			assertEquals(6F, plain.func_149638_a(null), 1e-4);
		}
		assertEquals("pickaxe", BlockPureBossBlock.block.getHarvestTool(BlockPureBossBlock.block.func_176223_P()));
		assertEquals(6, BlockPureBossBlock.block.getHarvestLevel(BlockPureBossBlock.block.func_176223_P()));
		assertEquals(9F, BlockPureBossBlock.block.func_176195_g(BlockPureBossBlock.block.func_176223_P(), null, null));
	}

	@Test
	void aBrokenPureBossBlockDropsNinePureBossness() {
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(3, 70, 3);
		world.func_175656_a(pos, BlockPureBossBlock.block.func_176223_P());
		// The true flag makes the world drop the block's items as entities, so dropped can count
		// them.
		world.func_175655_b(pos, true);
		assertEquals(9, dropped(world, ItemPureBossness.block));
	}

	@Test
	void bothSlabsKeepTheirHalfThroughMetaAndDropTheSingleSlab() {
		// Each pair holds a single slab and its double form. The second pair belongs to the other
		// slab class.
		Block[][] slabs = {{BlockTreatedWoodSlab.block, BlockTreatedWoodSlab.block_slab_double}, {BlockTreatesslab.block, BlockTreatesslab.block_slab_double}};
		for (Block[] pair : slabs) {
			BlockSlab single = (BlockSlab) pair[0], twice = (BlockSlab) pair[1];
			// A newly placed single slab defaults to the bottom half.
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
				IBlockState state = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
				// Turning a state into metadata and back must give the same state for both halves,
				// so the half must be encoded in the metadata.
				assertEquals(state, single.func_176203_a(single.func_176201_c(state)));
			}
			assertFalse(single.func_176552_j());
			assertTrue(twice.func_176552_j());
			// The double slab has no half property at all, so reading it must throw, as the next
			// check shows.
			assertFalse(twice.func_176223_P().func_177227_a().contains(BlockSlab.field_176554_a));
			assertThrows(IllegalArgumentException.class, () -> twice.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			// With no properties, the double slab always writes 0 and reads any metadata, such as
			// 1, back as its default state.
			assertEquals(0, twice.func_176201_c(twice.func_176223_P()));
			assertEquals(twice.func_176223_P(), twice.func_176203_a(1));
			for (BlockSlab slab : new BlockSlab[]{single, twice}) {
				// Both the single and the double slab drop, and give on pick, the single slab's
				// item, so breaking a double slab never yields a double-slab item.
				assertSame(Item.func_150898_a(single), slab.func_180660_a(slab.func_176223_P(), null, 0));
				assertSame(Item.func_150898_a(single), slab.func_185473_a(null, null, slab.func_176223_P()).func_77973_b());
			}
		}
	}
}
