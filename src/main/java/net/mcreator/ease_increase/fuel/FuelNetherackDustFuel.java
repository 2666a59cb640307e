/*
 * Gives a fuel value for one mod item: addFuel answers 150 for stacks of the ItemNetherackDust
 * item and 0 for every other stack.
 */
package net.mcreator.ease_increase.fuel;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.minecraft.item.ItemStack;

@ElementsEaseIncrease.ModElement.Tag
public class FuelNetherackDustFuel extends ElementsEaseIncrease.ModElement {
	public FuelNetherackDustFuel(ElementsEaseIncrease instance) {
		super(instance, 72);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the func_77973_b results of the two stacks by reference, so the size of the
		// given stack is never looked at.
		if (fuel.func_77973_b() == new ItemStack(ItemNetherackDust.block, 1).func_77973_b())
			return 150;
		return 0;
	}
}
