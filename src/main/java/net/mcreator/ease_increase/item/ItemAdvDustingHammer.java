/*
 * Registers a pickaxe-based tool named advdustinghammer. Whenever its func_180614_a runs for a
 * block position, the tool passes the player, the coordinates, the held stack and the world to
 * ProcedureCobbleDustDropAdvanced after the normal pickaxe handling. The tool material is created
 * inside the supplier with EnumHelper.addToolMaterial, and the anonymous subclass reports only the
 * pickaxe tool class. On the client, registerModels binds the static block field to the inventory
 * model, and Forge fills that field once the item is registered.
 */
package net.mcreator.ease_increase.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreaseTools;
import net.mcreator.ease_increase.procedure.ProcedureCobbleDustDropAdvanced;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class ItemAdvDustingHammer extends ElementsEaseIncrease.ModElement {
	/**
	 * Holds an Item despite its name; Forge injects the registered ei:advdustinghammer here, and
	 * it is null before that.
	 */
	@GameRegistry.ObjectHolder("ei:advdustinghammer")
	public static final Item block = null;
	public ItemAdvDustingHammer(ElementsEaseIncrease instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 500 uses, efficiency 6, damage 2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADVDUSTINGHAMMER", 2, 500, 6f, 2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns the key set of a throwaway map, so pickaxe is the only tool class reported;
			// the level 2 stored beside it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The parent result is computed first and returned unchanged. The procedure
				// therefore runs whatever the parent returned, and it never alters the returned
				// value.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// The stack is read from the hand that was actually used, so the procedure gets
				// the hammer even when it is held in the off hand.
				ItemStack itemstack = entity.func_184586_b(hand);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ProcedureCobbleDustDropAdvanced.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("advdustinghammer").setRegistryName("advdustinghammer").func_77637_a(TabEaseIncreaseTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ei:advdustinghammer", "inventory"));
	}
}
