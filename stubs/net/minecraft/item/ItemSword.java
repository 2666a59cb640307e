// Stand-in for Minecraft's net.minecraft.item.ItemSword: max damage from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
