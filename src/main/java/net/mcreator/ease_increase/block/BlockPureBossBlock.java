/*
 * Registers one solid block and its item form, and points the item's inventory model at its
 * resource. initElements queues a block supplier and an item supplier, and the item supplier reads
 * the static holder. So it must run only after the block named "ei:purebossblock" has been
 * registered and injected. registerModels runs on the client only and reads the same holder.
 * Breaking the block yields nine of another item.
 */
package net.mcreator.ease_increase.block;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.mcreator.ease_increase.item.ItemPureBossness;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class BlockPureBossBlock extends ElementsEaseIncrease.ModElement {
	/**
	 * Forge writes the registered block into this final field by reflection, and it is null until
	 * then. The item supplier and registerModels read it only when they are invoked.
	 */
	@GameRegistry.ObjectHolder("ei:purebossblock")
	public static final Block block = null;
	public BlockPureBossBlock(ElementsEaseIncrease instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purebossblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("ei:purebossblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purebossblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe counts as the matching tool only at harvest level 6 or above.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabEaseIncreace.tab);
		}

		/**
		 * The base version is not called, so the only drop is one stack of nine from
		 * ItemPureBossness.block. The fortune, world, position and state arguments are not read.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemPureBossness.block, 9));
		}
	}
}
