// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD, FLAME, SMOKE_NORMAL, EXPLOSION_LARGE
}
