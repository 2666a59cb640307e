// Stand-in for Minecraft's net.minecraft.world.World: block states by position (air where none), neighbour
// updates, redstone power from a neighbouring redstone block, and the entities spawned; particles and sounds do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private static final int[][] NEIGHBOURS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (int[] offset : NEIGHBOURS) {
				BlockPos neighbour = pos.func_177982_a(offset[0], offset[1], offset[2]);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
			}
		// Always true in this stub, unlike Minecraft, which returns false when the position is
		// outside the world or the state did not change.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock && !field_72995_K) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			state.func_177230_c().getDrops(drops, this, pos, state, 0);
			for (ItemStack drop : drops)
				func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public int func_175687_A(BlockPos pos) {
		// Only a neighbouring redstone block counts here and gives 15, unlike Minecraft, which
		// returns the highest power any neighbour supplies from any powered source.
		for (int[] offset : NEIGHBOURS)
			if (func_180495_p(pos.func_177982_a(offset[0], offset[1], offset[2])).func_177230_c() == Blocks.field_150451_bX)
				return 15;
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
