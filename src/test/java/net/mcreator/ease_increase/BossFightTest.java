/*
 * Spawns the mod's boss cows and spy chicken in fresh test worlds and drives them with damage and
 * single updates. It checks that each cow's death spawns the next one, that only the last cow
 * drops loot, and the cows' damage refusals, arrows and boss-bar fraction. It also checks the
 * final cow's explosion particles and the chicken's attributes, attack and drop. Spawning, entity
 * filtering and drop counting come from ModTest.
 */
package net.mcreator.ease_increase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ease_increase.block.BlockMonsterBlock;
import net.mcreator.ease_increase.entity.EntityFinalDestrCow;
import net.mcreator.ease_increase.entity.EntityMidDestrCow;
import net.mcreator.ease_increase.entity.EntityUltimateSpyChicken;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.WorldServer;

class BossFightTest extends ModTest {
	/**
	 * Registry names of the three cows, in the order each one replaces the previous one on death.
	 */
	private static final String[] COWS = {"ei:distructioncow", "ei:middestrcow", "ei:finaldestrcow"};

	private static void kill(Entity entity) {
		// A plain "player" source at 20000 is twice a cow's 10000 health, so one accepted hit
		// kills. The assertion fails if the hit is refused.
		assertTrue(entity.func_70097_a(new DamageSource("player"), 20000F));
	}

	@Test
	void eachCowKilledIsFollowedByTheNextAndTheLastDropsTheLoot() {
		WorldServer world = new WorldServer();
		kill(spawn(world, "ei:distructioncow", 10, 90, -4));
		List<EntityMidDestrCow.EntityCustom> mid = new ArrayList<>();
		entities(world, EntityMidDestrCow.EntityCustom.class).forEach(mid::add);
		// Exactly one middle cow must appear, at the first cow's coordinates (10, 90, -4).
		assertEquals(1, mid.size());
		assertEquals(10, mid.get(0).field_70165_t);
		assertEquals(90, mid.get(0).field_70163_u);
		assertEquals(-4, mid.get(0).field_70161_v);
		kill(mid.get(0));
		EntityFinalDestrCow.EntityCustom last = entities(world, EntityFinalDestrCow.EntityCustom.class).findFirst().get();
		assertEquals(10, last.field_70165_t);
		// Nothing of the first loot item lies in the world before the last cow dies, so neither
		// earlier cow drops it.
		assertEquals(0, dropped(world, Items.field_151083_be));
		kill(last);
		// Each row is an item and the total count the last cow must drop.
		Object[][] loot = {{Items.field_151083_be, 64}, {Items.field_190929_cY, 4}, {Item.func_150898_a(BlockMonsterBlock.block), 9},
				{Item.func_150898_a(Blocks.field_150380_bt), 4}};
		for (Object[] drop : loot)
			assertEquals(drop[1], dropped(world, (Item) drop[0]), drop[0].toString());
		// Every drop appears at (0, 121, 0), not at the cow's position (10, 90, -4).
		assertTrue(entities(world, EntityItem.class).allMatch(drop -> drop.field_70165_t == 0 && drop.field_70163_u == 121 && drop.field_70161_v == 0));
	}

	@Test
	void theCowsIgnoreFallCactusDrowningAndThrownPotionsButNotAnAttack() {
		WorldServer world = new WorldServer();
		for (String name : COWS) {
			EntityLiving cow = (EntityLiving) spawn(world, name, 0, 80, 0);
			// A damage source whose cause is a thrown potion entity, the fourth kind the cows
			// refuse.
			DamageSource potion = new EntityDamageSource("thrown", new EntityPotion(world));
			for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, potion})
				assertFalse(cow.func_70097_a(ignored, 50F), name + " " + ignored.field_76373_n);
			assertEquals(10000F, cow.func_110143_aJ());
			assertTrue(cow.func_70097_a(new DamageSource("player"), 50F));
			// An accepted hit of 50 from the plain source lowers 10000 to 9950, so it is not
			// reduced.
			assertEquals(9950F, cow.func_110143_aJ(), name);
		}
	}

	@Test
	void theCowsShootArrowsAtTheirTargetAndShowTheirHealthOnTheBossBar() throws Exception {
		for (String name : COWS) {
			// A fresh world for each cow means the first arrow found must have been shot by that
			// cow.
			WorldServer world = new WorldServer();
			EntityLiving cow = (EntityLiving) spawn(world, name, 0, 80, 0);
			EntityPlayer target = new EntityPlayer(world);
			target.func_70107_b(12, 80, 0);
			cow.func_70624_b(target);
			// 2500 damage leaves 7500 of 10000 health, which is the 0.75 the boss bar must show.
			cow.func_70097_a(new DamageSource("player"), 2500F);
			cow.func_70071_h_();
			EntityArrow arrow = entities(world, EntityArrow.class).findFirst().get();
			// The arrow class name is derived from the cow's by replacing EntityCustom with
			// EntityArrowCustom. startsWith still matches if the arrow class name has a suffix.
			assertTrue(arrow.getClass().getName().startsWith(cow.getClass().getName().replace("EntityCustom", "EntityArrowCustom")), name);
			// The target stands at x 12, z 0 relative to the cow at the origin, so the arrow must
			// move along +x with no z motion.
			assertTrue(arrow.field_70159_w > 0 && Math.abs(arrow.field_70179_y) < 1e-9, name);
			// bossInfo is private, so reflection reads it to get the bar's fraction.
			Field bossInfo = cow.getClass().getDeclaredField("bossInfo");
			bossInfo.setAccessible(true);
			assertEquals(0.75F, ((BossInfo) bossInfo.get(cow)).func_186738_f(), name);
		}
	}

	@Test
	void theFinalCowBurstsIntoExplosionsWhenHurt() {
		List<double[]> bursts = new ArrayList<>();
		// Overriding the world's particle spawn records every large-explosion burst as x, y, z and
		// count, and ignores other particle types.
		WorldServer world = new WorldServer() {
			@Override
			public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... arguments) {
				if (type == EnumParticleTypes.EXPLOSION_LARGE)
					bursts.add(new double[]{x, y, z, count});
			}
		};
		// Even a 1-point hit from a source that the cows refuse makes the final cow burst: one
		// burst of count 9 at its position (7, 95, 3).
		spawn(world, "ei:finaldestrcow", 7, 95, 3).func_70097_a(DamageSource.field_76379_h, 1F);
		assertEquals(1, bursts.size());
		assertEquals(List.of(7.0, 95.0, 3.0, 9.0), List.of(bursts.get(0)[0], bursts.get(0)[1], bursts.get(0)[2], bursts.get(0)[3]));
		spawn(world, "ei:middestrcow", 7, 95, 3).func_70097_a(new DamageSource("player"), 1F);
		// Hurting the middle cow adds no burst, so bursting belongs only to the final cow.
		assertEquals(1, bursts.size());
	}

	@Test
	void theSpyChickenHasItsAttributesDropsAMonsterBlockAndPecksItsTarget() {
		WorldServer world = new WorldServer();
		EntityLiving chicken = (EntityLiving) spawn(world, "ei:ultimatespychicken", 0, 100, 0);
		// Maximum health 3000, followed by the three attribute values 25, 0.6 and 0.6, and a width
		// of 5.
		assertEquals(3000F, chicken.func_110138_aP());
		assertEquals(25.0, chicken.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.6, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.6, chicken.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertEquals(5F, chicken.field_70130_N);
		EntityPlayer target = new EntityPlayer(world);
		// The target is placed 3 blocks from the chicken, and a single update must kill it and
		// leave one of the chicken's arrows in the world.
		target.func_70107_b(3, 100, 0);
		chicken.func_70624_b(target);
		chicken.func_70071_h_();
		assertFalse(target.func_70089_S());
		assertTrue(entities(world, EntityUltimateSpyChicken.EntityArrowCustom.class).findAny().isPresent());
		// This source is refused even at 5000, above the chicken's 3000 health.
		assertFalse(chicken.func_70097_a(DamageSource.field_180137_b, 5000F));
		kill(chicken);
		// The chicken's death drops a single monster block item.
		assertEquals(1, dropped(world, Item.func_150898_a(BlockMonsterBlock.block)));
	}
}
