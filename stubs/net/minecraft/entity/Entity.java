// Stand-in for the host (Minecraft 1.16.5, Forge 36): an entity: its type, world, position, motion and facing.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	// The fluid at eye height; no fluid is simulated here, so only a caller sets it.
	protected ITag<Fluid> eyesFluid;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.position = new Vector3d(x, y, z);
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_208600_a(ITag<Fluid> tag) {
		return eyesFluid == tag;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.func_220333_h() / 2.0D;
		return new AxisAlignedBB(func_226277_ct_() - halfWidth, func_226278_cu_(), func_226281_cx_() - halfWidth, func_226277_ct_() + halfWidth,
				func_226278_cu_() + type.func_220334_j(), func_226281_cx_() + halfWidth);
	}

	public boolean func_96092_aw() {
		return true;
	}

	/**
	 * Returns null, whereas vanilla Entity declares this method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Unlike vanilla, there is no client-side check, pickup delay or Forge drop capture; the drop
	 * is added to the world directly.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}
}
