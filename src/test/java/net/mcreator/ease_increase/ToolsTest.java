/*
 * Checks the mod's digging tools. It covers each tool's class, harvest level, durability and
 * glint. It also covers the advanced dusting hammer, used on a block's top face, which turns some
 * blocks into another block plus two dust items and takes one point of wear. Other blocks, and an
 * off-hand use with another item in the main hand, change nothing.
 */
package net.mcreator.ease_increase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.ease_increase.item.ItemAdvDustingHammer;
import net.mcreator.ease_increase.item.ItemBossPickaxe;
import net.mcreator.ease_increase.item.ItemBossShovel;
import net.mcreator.ease_increase.item.ItemCobbleDust;
import net.mcreator.ease_increase.item.ItemIntenseShovel;
import net.mcreator.ease_increase.item.ItemMediumPickaxe;
import net.mcreator.ease_increase.item.ItemMediumShovel;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.mcreator.ease_increase.item.ItemNoobPickaxe;
import net.mcreator.ease_increase.item.ItemNoobShovel;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ToolsTest extends ModTest {
	@Test
	void theToolsHaveTheirClassesLevelsAndMaterials() {
		// Each row is a tool item, its only tool class, its harvest level and its maximum
		// durability.
		Object[][] tools = {{ItemNoobPickaxe.block, "pickaxe", 4, 50000}, {ItemMediumPickaxe.block, "pickaxe", 5, 50500}, {ItemBossPickaxe.block, "pickaxe", 6, 70000},
				{ItemNoobShovel.block, "shovel", 4, 50000}, {ItemMediumShovel.block, "shovel", 5, 50500}, {ItemBossShovel.block, "shovel", 6, 70000},
				{ItemIntenseShovel.block, "shovel", 7, 70500}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack));
			assertEquals(tool[2], item.getHarvestLevel(stack, (String) tool[1], null, null), item.toString());
			assertEquals(tool[3], stack.func_77958_k());
			// Only the intense shovel shows the enchantment glint.
			assertEquals(item == ItemIntenseShovel.block, item.func_77636_d(stack));
		}
	}

	/**
	 * Puts a fresh hammer in the slot for the given hand and uses it on the top face at the
	 * centre. It returns that stack so the test can read the wear it took.
	 */
	private static ItemStack useHammer(WorldServer world, EntityPlayer player, EnumHand hand, BlockPos pos) {
		ItemStack hammer = new ItemStack(ItemAdvDustingHammer.block);
		player.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, hammer);
		ItemAdvDustingHammer.block.func_180614_a(player, world, pos, hand, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return hammer;
	}

	@Test
	void theHammerDustsStoneAndNetherrack() {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		BlockPos stone = new BlockPos(0, 64, 0), netherrack = new BlockPos(5, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(netherrack, Blocks.field_150424_aL.func_176223_P());
		// One use costs 1 durability, turns the stone into the block checked next and drops 2
		// cobble dust. The world's 2 entities mean these are two one-item drops.
		assertEquals(1, useHammer(world, player, EnumHand.MAIN_HAND, stone).func_77952_i());
		assertSame(Blocks.field_150347_e, world.func_180495_p(stone).func_177230_c());
		assertEquals(2, dropped(world, ItemCobbleDust.block));
		assertEquals(2, world.field_72996_f.size());
		// Netherrack likewise costs 1 durability and yields the block checked next plus 2
		// netherrack dust.
		assertEquals(1, useHammer(world, player, EnumHand.MAIN_HAND, netherrack).func_77952_i());
		assertSame(Blocks.field_150425_aM, world.func_180495_p(netherrack).func_177230_c());
		assertEquals(2, dropped(world, ItemNetherackDust.block));
		// All drops appear at y 64, the level of the dusted block.
		assertTrue(entities(world, EntityItem.class).allMatch(drop -> drop.field_70163_u == 64));
	}

	@Test
	void theHammerLeavesOtherBlocksAndAnotherItemInHandAlone() {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The hammer's own stone result and a log are not dustable, so the hammer takes no wear
		// and the block stays.
		for (Block other : new Block[]{Blocks.field_150347_e, Blocks.field_150364_r}) {
			world.func_175656_a(pos, other.func_176223_P());
			assertEquals(0, useHammer(world, player, EnumHand.MAIN_HAND, pos).func_77952_i());
			assertSame(other, world.func_180495_p(pos).func_177230_c());
		}
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// With a pickaxe in the main hand, the hammer used from the off hand must leave even
		// dustable stone alone and take no wear.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemNoobPickaxe.block));
		assertEquals(0, useHammer(world, player, EnumHand.OFF_HAND, pos).func_77952_i());
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		// None of the uses in this test may drop any item.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
