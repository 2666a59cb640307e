// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander: a shell that keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
		this.field_179481_f = chance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Always null here, unlike Minecraft, which returns a random nearby position.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
