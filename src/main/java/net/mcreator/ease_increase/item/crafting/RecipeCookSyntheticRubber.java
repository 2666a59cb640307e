/*
 * Registers a furnace recipe during Forge initialization that turns one ItemMush into one
 * ItemSyntheticRubber.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemMush;
import net.mcreator.ease_increase.item.ItemSyntheticRubber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCookSyntheticRubber extends ElementsEaseIncrease.ModElement {
	public RecipeCookSyntheticRubber(ElementsEaseIncrease instance) {
		super(instance, 146);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt. For example, smelting 16 mush gives 16
		// rubber and about 16 experience in total. Smelting matches this exact stack, not the
		// "slimeball" ore name that OreDictSlimeball also gives to ItemMush.
		GameRegistry.addSmelting(new ItemStack(ItemMush.block, 1),
				new ItemStack(ItemSyntheticRubber.block, 1), 1F);
	}
}
