/*
 * Checks the two boss armour sets. Each piece must be built for the slot matching its place in the
 * head-to-feet order. The full enhanced set, worn through one player update, must leave its three
 * effects in force and cancel a fall distance.
 */
package net.mcreator.ease_increase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.ease_increase.item.ItemBossArmour;
import net.mcreator.ease_increase.item.ItemEnhancedBossArmour;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

class ArmourTest extends ModTest {
	/**
	 * Head-to-feet order, matching the piece order used in every set array below, so index i pairs
	 * a piece with its slot.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	@Test
	void bothArmourSetsFitTheirSlots() {
		Item[][] sets = {{ItemBossArmour.helmet, ItemBossArmour.body, ItemBossArmour.legs, ItemBossArmour.boots},
				{ItemEnhancedBossArmour.helmet, ItemEnhancedBossArmour.body, ItemEnhancedBossArmour.legs, ItemEnhancedBossArmour.boots}};
		for (Item[] set : sets)
			for (int i = 0; i < SLOTS.length; i++)
				assertEquals(SLOTS[i], ((ItemArmor) set[i]).field_77881_a);
	}

	@Test
	void wornEnhancedBossArmourGivesItsPowersEachTick() {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		Item[] set = {ItemEnhancedBossArmour.helmet, ItemEnhancedBossArmour.body, ItemEnhancedBossArmour.legs, ItemEnhancedBossArmour.boots};
		for (int i = 0; i < SLOTS.length; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(set[i]));
		// A non-zero fall distance is set first so that the zero checked at the end shows the
		// armour cleared it during the update.
		player.field_70143_R = 12F;
		// A single update is all it takes, so the armour's effects must be applied within one
		// tick.
		player.func_70071_h_();
		for (Potion power : new Potion[]{MobEffects.field_76439_r, MobEffects.field_76420_g, MobEffects.field_76424_c}) {
			PotionEffect effect = player.func_70660_b(power);
			// The failure message is the potion's name, which shows which of the three effects is
			// missing.
			assertNotNull(effect, power.func_76393_a());
			// A duration of 3 with amplifier 2 means the effects came from this tick's application
			// and not from some longer-lasting source.
			assertEquals(3, effect.func_76459_b());
			assertEquals(2, effect.func_76458_c());
		}
		assertEquals(0F, player.field_70143_R);
	}
}
