/*
 * Registers ItemMush under "slimeball" at initialization, so it can be used wherever that ore name
 * is accepted. It is also the input that RecipeCookSyntheticRubber smelts into synthetic rubber.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemMush;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictSlimeball extends ElementsEaseIncrease.ModElement {
	public OreDictSlimeball(ElementsEaseIncrease instance) {
		super(instance, 149);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the default metadata 0, the same form the smelting recipe takes as input.
		OreDictionary.registerOre("slimeball", new ItemStack(ItemMush.block, 1));
	}
}
