/*
 * Reports burn time for a single item: a stack whose item matches MCreatorNetherackDust.block
 * returns 150, and any other stack returns 0, which marks it as not fuel.
 */
package net.mcreator.ease_increase;

import net.minecraft.item.ItemStack;

@Elementsease_increase.ModElement.Tag
public class MCreatorNetherackDustFuel extends Elementsease_increase.ModElement {
	public MCreatorNetherackDustFuel(Elementsease_increase instance) {
		super(instance, 44);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity after wrapping the holder in a stack, so the stack size and
		// metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorNetherackDust.block, 1).func_77973_b())
			return 150;
		return 0;
	}
}
