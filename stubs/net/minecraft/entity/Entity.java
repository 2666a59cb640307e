// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private String customName;
	private boolean alwaysRenderNameTag;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Sets only the coordinates; Minecraft's version also moves the entity's bounding box to
	 * match.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	/**
	 * Falls back to the simple class name, unlike Minecraft, which uses the entity's translated
	 * name and adds team formatting and a hover event.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(customName != null ? customName : getClass().getSimpleName());
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t;
		double dy = field_70163_u - entity.field_70163_u;
		double dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; Minecraft runs the entity's base per-tick update from this method.
	 */
	public void func_70071_h_() {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
