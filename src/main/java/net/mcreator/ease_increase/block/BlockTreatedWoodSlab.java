/*
 * Registers a treated-wood slab as a single block and a double block, plus a slab item that links
 * them, and binds the item's inventory model on the client. initElements queues suppliers for both
 * blocks and then for the item. The item supplier reads the holder fields, so it relies on those
 * fields being filled first. BlockCustom holds all slab behaviour and branches on func_176552_j,
 * which is false for the single form and true for the Double subclass. Both forms drop and pick as
 * the single slab item.
 */
package net.mcreator.ease_increase.block;

import java.util.Random;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class BlockTreatedWoodSlab extends ElementsEaseIncrease.ModElement {

	/**
	 * Stays null until Forge injects the registered block, and every supplier and method below
	 * reads it only after registration.
	 */
	@GameRegistry.ObjectHolder("ei:treatedwoodslab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("ei:treatedwoodslab_double")
	public static final Block block_slab_double = null;

	public BlockTreatedWoodSlab(ElementsEaseIncrease instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("treatedwoodslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("treatedwoodslab_double"));
		// Runs after the block suppliers. If the holder fields were still null,
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ei:treatedwoodslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("treatedwoodslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(3F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEaseIncreace.tab);
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(iblockstate);
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant",
				BlockCustom.Variant.class);

		/**
		 * Returns the single slab's item in both forms, so breaking a double slab drops
		 * single-slab items.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTreatedWoodSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTreatedWoodSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form carries only VARIANT, so its states never expose a top or bottom
			// half.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		/**
		 * For the single form, meta is reduced modulo 2 before indexing the half values. For
		 * example, meta 3 gives 3 % 2 = 1. The double form ignores meta and returns its default
		 * state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Returns the same name for every meta, since only one variant exists.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
		/**
		 * Returns false for every state of both forms.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
