// Stand-in for the host (Minecraft 1.16.5, Forge 36): the path a mob follows.
package net.minecraft.pathfinding;

import java.util.Collections;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	protected Path field_75514_c;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75484_a(Path path, double speed) {
		this.field_75514_c = path;
		return path != null;
	}

	// A straight path to the spot; no ground or water is simulated here.
	public boolean func_75492_a(double x, double y, double z, double speed) {
		PathPoint point = new PathPoint((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		return func_75484_a(new Path(Collections.singletonList(point), new BlockPos(point.field_75839_a, point.field_75837_b, point.field_75838_c), true), speed);
	}

	public boolean func_75500_f() {
		return field_75514_c == null || field_75514_c.func_75879_b();
	}
}
