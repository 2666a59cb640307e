// Stand-in for Minecraft's net.minecraft.entity.ai.EntityFlyHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		// Adds no flying movement of its own, unlike Minecraft.
		super(entity);
	}
}
