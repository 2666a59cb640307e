// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged: while its host has an attack target,
// it attacks it from range once every maxAttackTime updates, the first at once.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		if (--rangedAttackTime <= 0) {
			// Always passes 1.0F and ignores sight, distance and move speed; Minecraft scales this
			// value by the distance to the target.
			rangedAttackEntityHost.func_82196_d(target, 1.0F);
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
