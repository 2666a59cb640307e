// Stand-in for Minecraft's net.minecraft.item.ItemSpade.
package net.minecraft.item;

/**
 * No effective blocks or attack damage, unlike Minecraft.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
		this.field_185065_c = -3.0F;
	}
}
