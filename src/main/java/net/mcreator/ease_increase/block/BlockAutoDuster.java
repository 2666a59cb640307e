/*
 * Registers a block named autoduster, its item form and its inventory model, and makes the block
 * run ProcedureAutoDusterRedstoneOn from its func_189540_a hook whenever world.func_175687_A
 * returns more than zero at the block's own position. initElements only queues suppliers for the
 * block and its ItemBlock. The ItemBlock supplier reads the static block field, which stays null
 * until Forge fills the ObjectHolder after the block is registered, so that supplier only works if
 * it runs after block registration.
 */
package net.mcreator.ease_increase.block;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.mcreator.ease_increase.procedure.ProcedureAutoDusterRedstoneOn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class BlockAutoDuster extends ElementsEaseIncrease.ModElement {
	/**
	 * Forge injects the registered ei:autoduster block here by reflection; any code that reads it
	 * before block registration gets null.
	 */
	@GameRegistry.ObjectHolder("ei:autoduster")
	public static final Block block = null;
	public BlockAutoDuster(ElementsEaseIncrease instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("autoduster"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item that func_150898_a gives for the block to the
		// inventory variant of the ei:autoduster model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("ei:autoduster", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("autoduster");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabEaseIncreace.tab);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The position is rebuilt from its coordinates and equals pos. Any value above zero
			// triggers the procedure, so every later call to this hook while the block is still
			// powered runs the procedure again, not just the first one.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				// The procedure gets its inputs through a new string-keyed map on each call, with
				// x, y and z boxed as Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAutoDusterRedstoneOn.executeProcedure($_dependencies);
			}
		}
	}
}
