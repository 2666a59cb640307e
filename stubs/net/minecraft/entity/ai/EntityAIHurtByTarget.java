// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: a shell that keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final Object[] arguments;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.arguments = new Object[]{creature, entityCallsForHelp, excludedReinforcementTypes};
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
