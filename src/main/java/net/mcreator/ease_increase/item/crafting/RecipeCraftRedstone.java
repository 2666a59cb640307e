/*
 * Registers, at Forge initialization, a furnace recipe that smelts one ItemNetherackDust.block
 * into one Items.field_151137_ax.
 */
package net.mcreator.ease_increase.item.crafting;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEaseIncrease.ModElement.Tag
public class RecipeCraftRedstone extends ElementsEaseIncrease.ModElement {
    public RecipeCraftRedstone(ElementsEaseIncrease instance) {
        super(instance, 29);
    }

    /**
     * Runs on the Forge initialization event, which the body does not read.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // The final 0 means the smelt grants no experience.
        GameRegistry.addSmelting(new ItemStack(ItemNetherackDust.block, 1),
                new ItemStack(Items.field_151137_ax, 1), 0);

    }
}
