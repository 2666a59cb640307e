// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_190929_cY = item("totem_of_undying");

	private static Item item(String name) {
		// Each is a plain Item, without the sword, armor or food behavior of Minecraft's versions.
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
