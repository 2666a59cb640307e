/*
 * Registers a stairs block and its item, with a client-only inventory model mapping. initElements
 * queues the block supplier before the item supplier, and the item supplier reads the static
 * holder that Forge fills once the block is registered. The stairs set sound, axe harvest level
 * and numeric properties in the constructor, and they answer false from func_149662_c for every
 * state.
 */
package net.mcreator.ease_increase.block;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class BlockTreatedWoodStairs extends ElementsEaseIncrease.ModElement {
	/**
	 * Null until Forge injects the block registered as ei:treatedwoodstairs. The item supplier
	 * would throw on getRegistryName if it ran before then.
	 */
	@GameRegistry.ObjectHolder("ei:treatedwoodstairs")
	public static final Block block = null;
	public BlockTreatedWoodStairs(ElementsEaseIncrease instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("treatedwoodstairs"));
		// The item takes the block's registry name, so both use "ei:treatedwoodstairs".
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("ei:treatedwoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs are modelled on a plain, unregistered block's default state
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("treatedwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or above is the matching tool.
			setHarvestLevel("axe", 1);
			func_149711_c(3F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabEaseIncreace.tab);
		}

		/**
		 * Gives false whatever state is passed, because the state is not read.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
