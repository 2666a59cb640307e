/*
 * Defines four armour pieces on the ENHANCEDBOSSARMOUR material. Three of them run a procedure on
 * each tick they are worn: the head, chest and feet pieces each pass the wearing player to their
 * own procedure under the key entity, while the legs piece has no tick behaviour. initElements
 * adds the pieces to elements.items as suppliers. After registration, Forge injects the
 * ObjectHolder fields from the ei: names, and registerModels binds those fields to inventory
 * models on the client.
 */
package net.mcreator.ease_increase.item;

import java.util.HashMap;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.mcreator.ease_increase.procedure.ProcedureEnhancedBossArmourHelmetTickEvent;
import net.mcreator.ease_increase.procedure.ProcedureEnhancedBossBootsPower;
import net.mcreator.ease_increase.procedure.ProcedureEnhancedBossShirtPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class ItemEnhancedBossArmour extends ElementsEaseIncrease.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so any code that reads them
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("ei:enhancedbossarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ei:enhancedbossarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ei:enhancedbossarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ei:enhancedbossarmourboots")
	public static final Item boots = null;
	public ItemEnhancedBossArmour(ElementsEaseIncrease instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are the texture prefix ei:enhancedboss, durability 85,
		// a reduction of 30 in every slot, enchantability 100, the equip sound from ei:rock4, and
		// toughness 5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("ENHANCEDBOSSARMOUR", "ei:enhancedboss", 85,
				new int[]{30, 30, 30, 30}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ei:rock4")), 5F);
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet keeps the inherited tick behaviour by calling super before it runs
				// its procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure takes its inputs through this map, and the player is stored
					// under entity, the only key set here.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEnhancedBossArmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedbossarmourhelmet").setRegistryName("enhancedbossarmourhelmet").func_77637_a(TabEaseIncreace.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Unlike the helmet, the chest and boots overrides do not call super.onArmorTick, so
			// only their procedure runs.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEnhancedBossShirtPower.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedbossarmourbody").setRegistryName("enhancedbossarmourbody").func_77637_a(TabEaseIncreace.tab));
		// The legs piece is a plain ItemArmor with no tick override.
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enhancedbossarmourlegs").setRegistryName("enhancedbossarmourlegs").func_77637_a(TabEaseIncreace.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEnhancedBossBootsPower.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedbossarmourboots").setRegistryName("enhancedbossarmourboots").func_77637_a(TabEaseIncreace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ei:enhancedbossarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ei:enhancedbossarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ei:enhancedbossarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ei:enhancedbossarmourboots", "inventory"));
	}
}
