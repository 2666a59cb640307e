/*
 * Defines four armour pieces that share one material. initElements creates the BOSSARMOUR material
 * and adds one supplier per slot to elements.items, and registerModels then binds each registered
 * piece to its inventory model on the client. Forge fills the four static fields by ObjectHolder
 * injection from the ei: registry names, so they stay null until registration has run, and
 * registerModels depends on that having happened.
 */
package net.mcreator.ease_increase.item;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class ItemBossArmour extends ElementsEaseIncrease.ModElement {
	/**
	 * Each holder name is the ei domain plus the setRegistryName value used below; if the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("ei:bossarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ei:bossarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ei:bossarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ei:bossarmourboots")
	public static final Item boots = null;
	public ItemBossArmour(ElementsEaseIncrease instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are the name, the texture prefix ei:diamond_,
		// durability 60, a reduction of 15 in each of the four slots, enchantability 25, the equip
		// sound looked up from block.cloth.break, and toughness 3.1.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BOSSARMOUR", "ei:diamond_", 60,
				new int[]{15, 15, 15, 15}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break")), 3.1F);
		// The lambda captures armourMaterial, so each piece built later by its supplier uses this
		// same material.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bossarmourhelmet").setRegistryName("bossarmourhelmet").func_77637_a(TabEaseIncreace.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bossarmourbody").setRegistryName("bossarmourbody").func_77637_a(TabEaseIncreace.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bossarmourlegs").setRegistryName("bossarmourlegs").func_77637_a(TabEaseIncreace.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bossarmourboots").setRegistryName("bossarmourboots").func_77637_a(TabEaseIncreace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets one inventory model at metadata 0, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ei:bossarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ei:bossarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ei:bossarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ei:bossarmourboots", "inventory"));
	}
}
