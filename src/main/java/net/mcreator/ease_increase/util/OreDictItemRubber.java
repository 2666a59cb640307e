/*
 * Registers ItemSyntheticRubber as "itemRubber". It is the output of the smelting recipe in
 * RecipeCookSyntheticRubber, so smelted rubber fits recipes that use this name.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemSyntheticRubber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictItemRubber extends ElementsEaseIncrease.ModElement {
	public OreDictItemRubber(ElementsEaseIncrease instance) {
		super(instance, 148);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only metadata 0 is registered, which matches the stack the furnace recipe produces.
		OreDictionary.registerOre("itemRubber", new ItemStack(ItemSyntheticRubber.block, 1));
	}
}
