/*
 * Gives a fuel value for one vanilla block: addFuel answers 1600 for stacks of
 * Blocks.field_150424_aL and 0 for every other stack.
 */
package net.mcreator.ease_increase.fuel;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsEaseIncrease.ModElement.Tag
public class FuelNetherackFuel extends ElementsEaseIncrease.ModElement {
	public FuelNetherackFuel(ElementsEaseIncrease instance) {
		super(instance, 166);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the func_77973_b results by reference, so a stack of any size that holds this
		// block matches.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150424_aL, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
