// Stand-in for Minecraft's net.minecraft.block.BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		// Sets no default state or creative tab, unlike Minecraft.
		super(material, mapColor);
	}
}
