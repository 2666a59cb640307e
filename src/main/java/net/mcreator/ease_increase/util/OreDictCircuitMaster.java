/*
 * Registers ItemSyntheticCrystal under the ore dictionary name "circuitMaster" during Forge
 * initialization, so recipes keyed by that name accept the crystal.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemSyntheticCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictCircuitMaster extends ElementsEaseIncrease.ModElement {
	public OreDictCircuitMaster(ElementsEaseIncrease instance) {
		super(instance, 140);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack has count 1 and the default metadata 0, so only that metadata form of the item
		// is registered.
		OreDictionary.registerOre("circuitMaster", new ItemStack(ItemSyntheticCrystal.block, 1));
	}
}
