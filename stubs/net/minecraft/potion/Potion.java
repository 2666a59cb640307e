// Stand-in for Minecraft's net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Minecraft's takes a harm flag and a colour instead.
	 */
	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
