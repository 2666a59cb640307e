// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: a shell that keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final Object[] arguments;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.arguments = new Object[]{creature, classTarget, checkSight, onlyNearby};
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
