/*
 * Adds one furnace recipe during Forge initialization: one ItemCoalBase smelts into 5 of
 * Items.field_151044_h with 1 experience. The three-argument output stack fixes metadata 0
 * explicitly, unlike the other recipes here.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemCoalBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCookCoal extends ElementsEaseIncrease.ModElement {
	public RecipeCookCoal(ElementsEaseIncrease instance) {
		super(instance, 165);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCoalBase.block, 1), new ItemStack(Items.field_151044_h, 5, 0), 1f);
	}
}
