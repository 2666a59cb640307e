/*
 * Adds one furnace recipe during initialization: one MCreatorDiamondBase block smelts into eight
 * of a vanilla item and gives 8 experience.
 */
package net.mcreator.ease_increase;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsease_increase.ModElement.Tag
public class MCreatorCraftDiamonds extends Elementsease_increase.ModElement {
	public MCreatorCraftDiamonds(Elementsease_increase instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is called in init, by which point the referenced block holder has been filled.
		// Before registration it would still be null.
		GameRegistry.addSmelting(new ItemStack(MCreatorDiamondBase.block, 1),
				new ItemStack(Items.field_151045_i, 8), 8F);
	}
}
