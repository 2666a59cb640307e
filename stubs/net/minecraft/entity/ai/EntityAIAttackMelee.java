// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: a shell that keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final Object[] arguments;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.arguments = new Object[]{creature, speed, useLongMemory};
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
