// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMob: has attack damage, and hurts its target by it.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public boolean func_70652_k(Entity target) {
		// Uses the bare attribute value; Minecraft also adds enchantment bonus, knockback and
		// fire.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(new EntityDamageSource("mob", this), damage);
	}
}
