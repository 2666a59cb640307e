// Stand-in for Minecraft's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

public class Biome {
}
