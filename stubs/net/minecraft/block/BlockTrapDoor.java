// Stand-in for Minecraft's net.minecraft.block.BlockTrapDoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	public BlockTrapDoor(Material material) {
		// Sets no default state or creative tab, unlike Minecraft.
		super(material);
	}
}
