/*
 * Registers ItemCobbleDust as "dustStone" during initialization. It is the dust that
 * ProcedureAutoDusterRedstoneOn spawns in five of its eight checks.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemCobbleDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictDustStone extends ElementsEaseIncrease.ModElement {
	public OreDictDustStone(ElementsEaseIncrease instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses metadata 0, the default of this ItemStack constructor.
		OreDictionary.registerOre("dustStone", new ItemStack(ItemCobbleDust.block, 1));
	}
}
