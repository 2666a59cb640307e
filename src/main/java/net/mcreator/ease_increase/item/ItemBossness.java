/*
 * Registers a plain Item with no behavior of its own, named bossness through func_77655_b and
 * setRegistryName and placed in TabEaseIncreace.tab through func_77637_a. On the client it binds
 * metadata 0 of that item to the ei:bossness inventory model.
 */
package net.mcreator.ease_increase.item;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class ItemBossness extends ElementsEaseIncrease.ModElement {
	/**
	 * Forge fills this field with the registered item; registerModels relies on it, and it is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("ei:bossness")
	public static final Item block = null;
	public ItemBossness(ElementsEaseIncrease instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bossness").setRegistryName("bossness").func_77637_a(TabEaseIncreace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ei:bossness", "inventory"));
	}
}
