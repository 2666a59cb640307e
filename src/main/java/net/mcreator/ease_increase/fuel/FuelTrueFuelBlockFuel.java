/*
 * Gives a fuel value for one mod block: addFuel answers 60040 for stacks of
 * BlockTrueFuelBlock.block and 0 for every other stack.
 */
package net.mcreator.ease_increase.fuel;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.block.BlockTrueFuelBlock;
import net.minecraft.item.ItemStack;

@ElementsEaseIncrease.ModElement.Tag
public class FuelTrueFuelBlockFuel extends ElementsEaseIncrease.ModElement {
	public FuelTrueFuelBlockFuel(ElementsEaseIncrease instance) {
		super(instance, 66);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the func_77973_b results by reference, so the size of the given stack plays no
		// part in the match.
		if (fuel.func_77973_b() == new ItemStack(BlockTrueFuelBlock.block, 1).func_77973_b())
			return 60040;
		return 0;
	}
}
