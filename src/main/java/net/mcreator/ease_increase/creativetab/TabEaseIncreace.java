/*
 * Registers a creative-inventory tab named "tabeaseincreace" with one ItemEiItem.block as its icon
 * and no search bar. The tab is built in initElements and published through the static field, so
 * that field stays null until initElements has run.
 */
package net.mcreator.ease_increase.creativetab;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemEiItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class TabEaseIncreace extends ElementsEaseIncrease.ModElement {

	public static CreativeTabs tab;

	public TabEaseIncreace(ElementsEaseIncrease instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeaseincreace") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEiItem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
