/*
 * Creates the creative tab used by the mod's items and stores it in a static field, so other
 * elements can read it once initElements has run; on the client its icon is a new stack of
 * MCreatorBossness.block and it has no search bar.
 */
package net.mcreator.ease_increase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsease_increase.ModElement.Tag
public class MCreatorEaseIncreace extends Elementsease_increase.ModElement {
	/**
	 * Stays null until initElements runs, so any item built earlier gets a null tab.
	 */
	public static CreativeTabs tab;
	public MCreatorEaseIncreace(Elementsease_increase instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeaseincreace") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBossness.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
