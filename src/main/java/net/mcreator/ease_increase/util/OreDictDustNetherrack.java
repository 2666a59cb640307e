/*
 * Adds ItemNetherackDust to the "dustNetherrack" ore dictionary entry at initialization. This is
 * the item dropped by the last check in ProcedureAutoDusterRedstoneOn.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictDustNetherrack extends ElementsEaseIncrease.ModElement {
	public OreDictDustNetherrack(ElementsEaseIncrease instance) {
		super(instance, 136);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration happens in init, so lookups of this name made earlier in loading do not yet
		// include the item.
		OreDictionary.registerOre("dustNetherrack", new ItemStack(ItemNetherackDust.block, 1));
	}
}
