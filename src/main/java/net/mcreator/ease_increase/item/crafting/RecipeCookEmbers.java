/*
 * Adds one furnace recipe during Forge initialization: one ItemNetherackDust smelts into 6
 * ItemEmbers with 2 experience. Of the three ember recipes shown, this input gives the most embers
 * per dust.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemEmbers;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCookEmbers extends ElementsEaseIncrease.ModElement {
	public RecipeCookEmbers(ElementsEaseIncrease instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemNetherackDust.block, 1), new ItemStack(ItemEmbers.block, 6), 2f);
	}
}
