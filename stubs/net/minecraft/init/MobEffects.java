// Stand-in for Minecraft's net.minecraft.init.MobEffects: the potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}
