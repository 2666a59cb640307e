// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Air is built with the same material as every other block here, while Minecraft gives air its
	 * own material.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft:air"));
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150364_r = block("log");
	public static final Block field_150363_s = block("log2");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150380_bt = block("dragon_egg");
	public static final Block field_150451_bX = block("redstone_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
