/*
 * Registers ItemAvarageness under the ore name "gemAvrageness" during Forge initialization, so
 * other code can find the item through that name.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemAvarageness;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictGemAvrageness extends ElementsEaseIncrease.ModElement {
	public OreDictGemAvrageness(ElementsEaseIncrease instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is spelled differently from the item class, and lookups must use this exact
		// string.
		OreDictionary.registerOre("gemAvrageness", new ItemStack(ItemAvarageness.block, 1));
	}
}
