// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigateFlying.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		// Adds no flying path logic, unlike Minecraft.
		super(entity, world);
	}
}
