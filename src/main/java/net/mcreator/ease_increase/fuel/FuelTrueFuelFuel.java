/*
 * Gives a fuel value for one mod item: addFuel answers 18000 for stacks of ItemTrueFuel.block and
 * 0 for every other stack.
 */
package net.mcreator.ease_increase.fuel;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemTrueFuel;
import net.minecraft.item.ItemStack;

@ElementsEaseIncrease.ModElement.Tag
public class FuelTrueFuelFuel extends ElementsEaseIncrease.ModElement {
	public FuelTrueFuelFuel(ElementsEaseIncrease instance) {
		super(instance, 64);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the func_77973_b results by reference, so the size of the given stack plays no
		// part.
		if (fuel.func_77973_b() == new ItemStack(ItemTrueFuel.block, 1).func_77973_b())
			return 18000;
		return 0;
	}
}
