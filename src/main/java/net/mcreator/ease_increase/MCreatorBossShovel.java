/*
 * Registers one shovel built on a custom tool material, plus its inventory model on the client.
 * The supplier creates an anonymous ItemSpade subclass that overrides one inherited field and
 * names its tool class. Forge fills the static field from the "bossshovel" registry name, and
 * registerModels reads it.
 */
package net.mcreator.ease_increase;

import java.util.HashMap;
import java.util.Set;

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

@Elementsease_increase.ModElement.Tag
public class MCreatorBossShovel extends Elementsease_increase.ModElement {
	@GameRegistry.ObjectHolder("ease_increase:bossshovel")
	public static final Item block = null;

	public MCreatorBossShovel(Elementsease_increase instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material arguments match the pickaxe's: level 6, 70000 uses, efficiency 80, damage
		// 80, enchantability 2. Only the constant name differs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BOSSSHOVEL", 6, 70000, 80f, 80f, 2)) {
			{
				// This runs after the ItemSpade constructor and overwrites the field value that
				// constructor set.
				field_185065_c = -3f;
			}

			// The returned key set contains only "shovel". It is rebuilt from a new map on every
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("bossshovel").setRegistryName("bossshovel").func_77637_a(MCreatorEaseIncreace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ease_increase:bossshovel", "inventory"));
	}
}
