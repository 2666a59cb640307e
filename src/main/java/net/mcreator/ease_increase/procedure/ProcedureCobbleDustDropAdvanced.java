/*
 * Applies a hammer action to the block at x, y, z: when the entity holds ItemAdvDustingHammer and
 * the block matches one of two vanilla blocks, the block is swapped for another, the itemstack is
 * worn, effects play and two dust items drop. Both checks run in order against the live world, so
 * the second sees any block placed by the first.
 */
package net.mcreator.ease_increase.procedure;

import java.util.Random;

import net.mcreator.ease_increase.ElementsEaseIncrease;
import net.mcreator.ease_increase.item.ItemAdvDustingHammer;
import net.mcreator.ease_increase.item.ItemCobbleDust;
import net.mcreator.ease_increase.item.ItemNetherackDust;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsEaseIncrease.ModElement.Tag
public class ProcedureCobbleDustDropAdvanced extends ElementsEaseIncrease.ModElement {
	public ProcedureCobbleDustDropAdvanced(ElementsEaseIncrease instance) {
		super(instance, 147);
	}

	/**
	 * Expects keys entity, x, y, z, itemstack and world; they are checked in that order and the
	 * first null one is reported on standard error and ends the call, so the world is left
	 * unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CobbleDustDropAdvanced!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CobbleDustDropAdvanced!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CobbleDustDropAdvanced!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CobbleDustDropAdvanced!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CobbleDustDropAdvanced!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CobbleDustDropAdvanced!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the map value to int unboxes an Integer; a Long or other boxed type under x, y
		// or z throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares items only, so count and other stack data are ignored; a non-living entity is
		// compared through ItemStack.field_190927_a instead of a held stack.
		if (new ItemStack(ItemAdvDustingHammer.block, 1).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
			// Acts on the itemstack dependency, which may differ from the stack the held-item
			// check read; when func_96631_a(1, ...) returns true, func_190918_g(1) and
			// func_77964_b(0) follow on that same stack.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150347_e.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies onto the new state each property of the old one that the new block also
				// lists; others are skipped, so the raw Comparable cast only runs for keys the new
				// state accepts.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The particle call needs a WorldServer, so on other World types no cloud appears
			// though the rest still runs.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z, 9, 3, 3, 3, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ei:rock3")), SoundCategory.NEUTRAL, 1F, 0.0F);
			// Two separate guarded blocks spawn two entities holding one dust each, giving 2 dust
			// per hit; where field_72995_K is true neither spawns.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCobbleDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCobbleDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Repeats the sequence above for the second block, with Blocks.field_150425_aM as
		// replacement and ItemNetherackDust as the drop; keep both branches in step when changing
		// one.
		if (new ItemStack(ItemAdvDustingHammer.block, 1).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z, 9, 3, 3, 3, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ei:rock3")), SoundCategory.NEUTRAL, 1F, 0.0F);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNetherackDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNetherackDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
