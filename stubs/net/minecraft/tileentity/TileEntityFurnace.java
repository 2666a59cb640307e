// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityFurnace: a burn time is what the fuel handlers answer.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
