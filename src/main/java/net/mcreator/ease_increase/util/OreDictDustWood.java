/*
 * Registers ItemSawDust as "dustWood" at initialization. This lets the sawdust dropped by
 * ProcedureAutoDusterRedstoneOn fit recipes written against that ore name.
 */
package net.mcreator.ease_increase.util;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemSawDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEaseIncrease.ModElement.Tag
public class OreDictDustWood extends ElementsEaseIncrease.ModElement {
	public OreDictDustWood(ElementsEaseIncrease instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the item and its metadata 0 form the entry; the count of 1 plays no part in
		// matching.
		OreDictionary.registerOre("dustWood", new ItemStack(ItemSawDust.block, 1));
	}
}
