/*
 * Registers one pickaxe built from the MEDIUMPICKAXE tool material. On the client, it binds the
 * inventory model through the block field that Forge fills from ei:mediumpickaxe after
 * registration.
 */
package net.mcreator.ease_increase.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class ItemMediumPickaxe extends ElementsEaseIncrease.ModElement {
	@GameRegistry.ObjectHolder("ei:mediumpickaxe")
	public static final Item block = null;
	public ItemMediumPickaxe(ElementsEaseIncrease instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 5, 50500 uses, efficiency 40, damage 16 and
		// enchantability 2; EnumHelper.addToolMaterial is called inside the supplier, so it runs
		// when the item is built rather than during initElements.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MEDIUMPICKAXE", 5, 50500, 40f, 16f, 2)) {
			{
				// This runs after the ItemPickaxe constructor and stores 4, whereas the other
				// tools in this set store a negative value.
				this.field_185065_c = 4f;
			}

			// For any stack, this returns a set that holds only pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mediumpickaxe").setRegistryName("mediumpickaxe").func_77637_a(TabEaseIncreace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ei:mediumpickaxe", "inventory"));
	}
}
