// Stand-in for Minecraft's net.minecraft.world.WorldServer: the server's world; its particles do nothing.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/**
	 * Does nothing here; Minecraft's WorldServer sends the particles to nearby players.
	 */
	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int numberOfParticles, double xOffset, double yOffset,
			double zOffset, double particleSpeed, int... particleArguments) {
	}
}
