// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// No effective blocks or attack damage, unlike Minecraft.
		super(material, "pickaxe");
		this.field_185065_c = -2.8F;
	}
}
