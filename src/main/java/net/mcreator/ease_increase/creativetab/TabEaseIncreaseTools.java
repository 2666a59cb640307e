/*
 * Builds a creative inventory tab keyed "tabeaseincreasetools" when the element framework calls
 * initElements, and publishes it through the static tab field. The tab shows one
 * ItemLifeDisruptor.block as its icon and has no search bar.
 */
package net.mcreator.ease_increase.creativetab;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemLifeDisruptor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class TabEaseIncreaseTools extends ElementsEaseIncrease.ModElement {
	public TabEaseIncreaseTools(ElementsEaseIncrease instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tab is created here, not in a static initializer, so any code that reads tab before
		// initElements runs gets null.
		tab = new CreativeTabs("tabeaseincreasetools") {
			// The client-only annotation keeps these methods off the server side, where no
			// inventory screen is drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLifeDisruptor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
