/*
 * Gives a living entity a short, hidden potion effect each time it is run with a dependency map. A
 * map with no "entity" entry only prints an error to standard error and returns without doing
 * anything.
 */
package net.mcreator.ease_increase.procedure;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEaseIncrease.ModElement.Tag
public class ProcedureEnhancedBossShirtPower extends ElementsEaseIncrease.ModElement {
	public ProcedureEnhancedBossShirtPower(ElementsEaseIncrease instance) {
		super(instance, 326);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnhancedBossShirtPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry effects, so any other entity is left unchanged. The
		// effect lasts 3 ticks at amplifier 2 (level three), with ambient set and particles
		// hidden, so it must be reapplied about every tick to stay in force.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 2, true, false));
	}
}
