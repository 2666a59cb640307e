/*
 * Adds one furnace recipe when Forge initialization reaches this element: a single
 * ItemSpecialDustItem smelts into 4 of Items.field_151065_br with 1 experience. The input is read
 * from the static block field at init time, so the recipe uses whatever that field holds then.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemSpecialDustItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCookBlazePowder extends ElementsEaseIncrease.ModElement {
	public RecipeCookBlazePowder(ElementsEaseIncrease instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemSpecialDustItem.block, 1), new ItemStack(Items.field_151065_br, 4), 1f);
	}
}
