/*
 * Registers an ItemSword named lifedisruptor on a tool material created inside its supplier,
 * reporting only the sword tool class, and on the client binds its metadata 0 to the
 * ei:lifedisruptor inventory model through the Forge-filled static field.
 */
package net.mcreator.ease_increase.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreaseTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class ItemLifeDisruptor extends ElementsEaseIncrease.ModElement {
	@GameRegistry.ObjectHolder("ei:lifedisruptor")
	public static final Item block = null;
	public ItemLifeDisruptor(ElementsEaseIncrease instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 6, 70000 uses, efficiency 80, damage 76
		// and enchantability 2. ItemSword adds 3 to the material damage, so the sword's own damage
		// value is 3 + 76 = 79.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIFEDISRUPTOR", 6, 70000, 80f, 76f, 2)) {
			// Only the key set is returned, so the level 6 put in the map never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("lifedisruptor").setRegistryName("lifedisruptor").func_77637_a(TabEaseIncreaseTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ei:lifedisruptor", "inventory"));
	}
}
