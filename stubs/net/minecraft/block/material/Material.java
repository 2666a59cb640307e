// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Keeps only a map colour, with no tool or other flags as in Minecraft.
	 */
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
