// Stand-in for the host (Minecraft 1.16.5, Forge 36): a list of points to walk.
package net.minecraft.pathfinding;

import java.util.List;

import net.minecraft.util.math.BlockPos;

public class Path {
	private final List<PathPoint> points;
	private int currentPathIndex;

	public Path(List<PathPoint> points, BlockPos target, boolean reachesTarget) {
		this.points = points;
	}

	public boolean func_75879_b() {
		return currentPathIndex >= points.size();
	}

	public void func_75875_a() {
		currentPathIndex++;
	}
}
