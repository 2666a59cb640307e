/*
 * Sets field_70143_R to 0 on any given entity and, for living entities only, adds a
 * MobEffects.field_76424_c effect; a missing entity dependency ends the call with a message.
 */
package net.mcreator.ease_increase.procedure;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEaseIncrease.ModElement.Tag
public class ProcedureEnhancedBossBootsPower extends ElementsEaseIncrease.ModElement {
	public ProcedureEnhancedBossBootsPower(ElementsEaseIncrease instance) {
		super(instance, 144);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnhancedBossBootsPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0F;
		// The effect lasts 3 ticks at amplifier 2, marked ambient with particles hidden, so it
		// ends almost at once unless applied again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 2, true, false));
	}
}
