// Stand-in for Minecraft's net.minecraft.block.BlockStairs: keeps the state it is modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
	}
}
