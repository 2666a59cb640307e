// Stand-in for Minecraft's client entry point net.minecraft.client.main.Main: starts the game as far as loading the
// mods goes, then prints, per mod, what it registered.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	/**
	 * args is ignored and no window or game loop starts; the method returns after printing.
	 * Minecraft's real entry point parses launch options and runs the client.
	 */
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMods();
		for (ModContainer mod : Loader.instance().getActiveModList()) {
			String modid = mod.getModId();
			System.out.println("Mod " + modid + " " + mod.getVersion() + " loaded");
			print("blocks", ofMod(ForgeRegistries.BLOCKS.getValues(), modid));
			List<String> items = ofMod(ForgeRegistries.ITEMS.getValues(), modid);
			print("items", items);
			print("entities", ofMod(ForgeRegistries.ENTITIES.getValues(), modid));
			print("sounds", ofMod(ForgeRegistries.SOUND_EVENTS.getValues(), modid));
			Set<String> tabs = new LinkedHashSet<>();
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				CreativeTabs tab = item.func_77640_w();
				if (items.contains(item.getRegistryName().toString()) && tab != null)
					tabs.add(tab.func_78013_b() + " (icon " + tab.func_78016_d() + ")");
			}
			print("creative tabs", tabs);
			Set<String> recipes = new LinkedHashSet<>();
			for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
				if (items.contains(recipe.getKey().func_77973_b().getRegistryName().toString()))
					recipes.add(recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
			print("smelting recipes", recipes);
		}
	}

	private static List<String> ofMod(Collection<? extends IForgeRegistryEntry<?>> entries, String modid) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(modid + ":"))
				.collect(Collectors.toList());
	}

	private static void print(String what, Collection<String> names) {
		System.out.println("  " + what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("    " + name));
	}
}
