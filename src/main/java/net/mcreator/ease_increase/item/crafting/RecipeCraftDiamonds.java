/*
 * Adds a furnace recipe, not a crafting-table one, during Forge initialization: one
 * ItemDiamondBase smelts into 3 of Items.field_151045_i. Experience is set to 0, so smelting
 * grants none.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemDiamondBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCraftDiamonds extends ElementsEaseIncrease.ModElement {
	public RecipeCraftDiamonds(ElementsEaseIncrease instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemDiamondBase.block, 1), new ItemStack(Items.field_151045_i, 3), 0f);
	}
}
