/*
 * Checks the furnace side of the mod. It covers burn times of its fuels and of a few vanilla
 * stacks, the output, count and experience of each of its smelting recipes, and the ore dictionary
 * name given to each item.
 */
package net.mcreator.ease_increase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ease_increase.block.BlockTrueFuelBlock;
import net.mcreator.ease_increase.item.ItemAvarageness;
import net.mcreator.ease_increase.item.ItemBossness;
import net.mcreator.ease_increase.item.ItemCoalBase;
import net.mcreator.ease_increase.item.ItemCobbleDust;
import net.mcreator.ease_increase.item.ItemDiamondBase;
import net.mcreator.ease_increase.item.ItemEmbers;
import net.mcreator.ease_increase.item.ItemMush;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.mcreator.ease_increase.item.ItemNoobness;
import net.mcreator.ease_increase.item.ItemSawDust;
import net.mcreator.ease_increase.item.ItemSpecialDustItem;
import net.mcreator.ease_increase.item.ItemSyntheticCrystal;
import net.mcreator.ease_increase.item.ItemSyntheticRubber;
import net.mcreator.ease_increase.item.ItemTrueFuel;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.oredict.OreDictionary;

class FurnaceTest extends ModTest {
	@Test
	void theFuelsBurnForTheirTicksAndOtherItemsNot() {
		// Burn times are in ticks. 0 means the stack is not a fuel, as for the embers and the
		// plain vanilla block below.
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(Blocks.field_150424_aL)));
		assertEquals(150, TileEntityFurnace.func_145952_a(new ItemStack(ItemNetherackDust.block)));
		assertEquals(18000, TileEntityFurnace.func_145952_a(new ItemStack(ItemTrueFuel.block)));
		assertEquals(60040, TileEntityFurnace.func_145952_a(new ItemStack(BlockTrueFuelBlock.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemEmbers.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	void theSmeltingRecipesGiveTheirResultsAndExperience() {
		// Each row holds the input item, expected result item, result count and experience.
		Object[][] recipes = {{ItemSpecialDustItem.block, Items.field_151065_br, 4, 1F}, {ItemCoalBase.block, Items.field_151044_h, 5, 1F},
				{ItemNetherackDust.block, Items.field_151137_ax, 1, 0F}, {ItemSawDust.block, ItemEmbers.block, 3, 2F}, {ItemCobbleDust.block, ItemEmbers.block, 1, 2F},
				{ItemMush.block, ItemSyntheticRubber.block, 1, 1F}, {ItemDiamondBase.block, Items.field_151045_i, 3, 0F}};
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Item) recipe[0]));
			assertSame(recipe[1], result.func_77973_b(), recipe[0].toString());
			assertEquals(recipe[2], result.func_190916_E(), recipe[0].toString());
			// Experience is looked up from the result stack, not the input. So the two rows that
			// both produce embers expect the same 2.
			assertEquals((float) recipe[3], FurnaceRecipes.func_77602_a().func_151398_b(result), recipe[0].toString());
		}
	}

	@Test
	void theOreDictionaryNamesTheModsItems() {
		Object[][] names = {{"circuitMaster", ItemSyntheticCrystal.block}, {"dustNetherrack", ItemNetherackDust.block}, {"dustStone", ItemCobbleDust.block},
				{"dustWood", ItemSawDust.block}, {"gemAvrageness", ItemAvarageness.block}, {"gemBossness", ItemBossness.block},
				{"gemNoobness", ItemNoobness.block}, {"itemRubber", ItemSyntheticRubber.block}, {"slimeball", ItemMush.block}};
		for (Object[] name : names) {
			// Each name must hold exactly one stack, so a second registration under the same name
			// fails here.
			assertEquals(1, OreDictionary.getOres((String) name[0]).size(), (String) name[0]);
			assertSame(name[1], OreDictionary.getOres((String) name[0]).get(0).func_77973_b());
		}
	}
}
