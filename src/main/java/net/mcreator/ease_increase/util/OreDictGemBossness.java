/*
 * Registers ItemBossness under the ore dictionary name "gemBossness" when Forge initialization
 * runs, letting recipes refer to it by that name.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemBossness;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictGemBossness extends ElementsEaseIncrease.ModElement {
	public OreDictGemBossness(ElementsEaseIncrease instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack carries metadata 0, so only that form of ItemBossness is added.
		OreDictionary.registerOre("gemBossness", new ItemStack(ItemBossness.block, 1));
	}
}
