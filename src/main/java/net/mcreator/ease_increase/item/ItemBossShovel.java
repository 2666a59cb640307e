/*
 * Registers one shovel item built from the BOSSSHOVEL tool material and binds its inventory model
 * on the client. Forge injects the static block field from ei:bossshovel after registration, so
 * registerModels depends on that having happened.
 */
package net.mcreator.ease_increase.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class ItemBossShovel extends ElementsEaseIncrease.ModElement {
	@GameRegistry.ObjectHolder("ei:bossshovel")
	public static final Item block = null;
	public ItemBossShovel(ElementsEaseIncrease instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 6, 70000 uses, efficiency 80, damage 76 and
		// enchantability 2, the same as the boss pickaxe; it is created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BOSSSHOVEL", 6, 70000, 80f, 76f, 2)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides the value stored
				// there.
				this.field_185065_c = -3f;
			}

			// For any stack, this returns a set that holds only shovel.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("bossshovel").setRegistryName("bossshovel").func_77637_a(TabEaseIncreace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ei:bossshovel", "inventory"));
	}
}
