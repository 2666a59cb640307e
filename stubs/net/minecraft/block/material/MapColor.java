// Stand-in for Minecraft's net.minecraft.block.material.MapColor.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(11);
	public final int field_76290_q;

	/**
	 * Keeps only an index; Minecraft's also holds a colour value.
	 */
	private MapColor(int colorIndex) {
		this.field_76290_q = colorIndex;
	}
}
