// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	/**
	 * Hands back the live, writable list; Forge's is read-only.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}
}
