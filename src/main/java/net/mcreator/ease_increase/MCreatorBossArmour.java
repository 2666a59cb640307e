/*
 * Registers a four-piece armour set that shares one runtime-created armour material. initElements
 * creates the material once and captures it in four item suppliers, one for each equipment slot.
 * Each supplier sets matching translation and registry names and places the item in a vanilla
 * creative tab. Forge object holders then fill the four static fields from those registry names,
 * and on the client registerModels reads them to bind each piece to its inventory model.
 */
package net.mcreator.ease_increase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@Elementsease_increase.ModElement.Tag
public class MCreatorBossArmour extends Elementsease_increase.ModElement {
	/**
	 * Each holder's path must match a registry name set below, or the field stays null and
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("ease_increase:bossarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ease_increase:bossarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ease_increase:bossarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ease_increase:bossarmourboots")
	public static final Item boots = null;

	public MCreatorBossArmour(Elementsease_increase instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named BOSSARMOUR at runtime. The arguments,
		// in order, are the texture prefix, durability factor 60, one reduction value for each
		// slot, enchantability 25, the equip sound looked up by name, and toughness 3.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BOSSARMOUR", "ease_increase:diamond_", 60,
				new int[]{15, 15, 15, 15}, 25,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.cloth.break")),
				3.1f);
		// The 0 is the armour render index. The four pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bossarmourhelmet").setRegistryName("bossarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bossarmourbody").setRegistryName("bossarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bossarmourlegs").setRegistryName("bossarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bossarmourboots").setRegistryName("bossarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It expects the object holders above to have been filled
		// already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ease_increase:bossarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ease_increase:bossarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ease_increase:bossarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ease_increase:bossarmourboots", "inventory"));
	}
}
