/*
 * Defines a plain solid block, queues it and a matching ItemBlock for registration, and maps that
 * item to an inventory model on the client. The item supplier reads block, which the ObjectHolder
 * annotation fills with the block registered as ei:noobblock. That supplier must therefore run
 * only after blocks are registered, because a null block would make block.getRegistryName() throw.
 */
package net.mcreator.ease_increase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEaseIncrease.ModElement.Tag
public class MCreatorNoobBlock extends ElementsEaseIncrease.ModElement {
	@GameRegistry.ObjectHolder("ei:noobblock")
	public static final Block block = null;
	public MCreatorNoobBlock(ElementsEaseIncrease instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ei:noobblock", "inventory"));
	}
	/**
	 * All properties are fixed once in the constructor, so every placed block of this type shares
	 * them. The registry name set here is the one the ItemBlock copies.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("noobblock");
			func_149663_c("noobblock");
			this.func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(net.mcreator.ease_increase.creativetab.TabEaseIncreace.tab);
		}
	}
}
