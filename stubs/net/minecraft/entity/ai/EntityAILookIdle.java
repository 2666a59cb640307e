// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: a shell that keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final Object[] arguments;

	public EntityAILookIdle(EntityLiving entity) {
		this.arguments = new Object[]{entity};
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
