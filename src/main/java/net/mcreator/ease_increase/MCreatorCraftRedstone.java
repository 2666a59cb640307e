/*
 * Adds one furnace recipe during initialization: one MCreatorNetherackDust block smelts into eight
 * of a vanilla item and gives 4 experience.
 */
package net.mcreator.ease_increase;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsease_increase.ModElement.Tag
public class MCreatorCraftRedstone extends Elementsease_increase.ModElement {
	public MCreatorCraftRedstone(Elementsease_increase instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the MCreatorNetherackDust holder having been populated before init. A null
		// block would produce an invalid input stack.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherackDust.block, 1),
				new ItemStack(Items.field_151137_ax, 8), 4F);
	}
}
