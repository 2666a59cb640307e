/*
 * Adds one furnace recipe during Forge initialization: one ItemCobbleDust smelts into a single
 * ItemEmbers with 2 experience. It gives the fewest embers of the three ember recipes shown.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemCobbleDust;
import net.mcreator.ease_increase.item.ItemEmbers;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCookEmbers3 extends ElementsEaseIncrease.ModElement {
	public RecipeCookEmbers3(ElementsEaseIncrease instance) {
		super(instance, 162);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCobbleDust.block, 1), new ItemStack(ItemEmbers.block, 1), 2f);
	}
}
