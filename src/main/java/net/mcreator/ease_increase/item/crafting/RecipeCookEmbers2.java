/*
 * Adds one furnace recipe during Forge initialization: one ItemSawDust smelts into 3 ItemEmbers
 * with 2 experience. It sits between the netherrack dust recipe at 6 and the cobble dust recipe at
 * 1.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemEmbers;
import net.mcreator.ease_increase.item.ItemSawDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCookEmbers2 extends ElementsEaseIncrease.ModElement {
	public RecipeCookEmbers2(ElementsEaseIncrease instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemSawDust.block, 1), new ItemStack(ItemEmbers.block, 3), 2f);
	}
}
