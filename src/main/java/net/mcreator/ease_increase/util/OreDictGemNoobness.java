/*
 * Registers ItemNoobness under the ore dictionary name "gemNoobness" during Forge initialization,
 * so it can be matched by that name.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemNoobness;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictGemNoobness extends ElementsEaseIncrease.ModElement {
	public OreDictGemNoobness(ElementsEaseIncrease instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, so earlier lookups of "gemNoobness" do not include it.
		OreDictionary.registerOre("gemNoobness", new ItemStack(ItemNoobness.block, 1));
	}
}
