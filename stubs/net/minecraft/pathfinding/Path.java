// Stand-in for the host (Minecraft 1.16.5, Forge 36): a list of points to walk.
package net.minecraft.pathfinding;

import java.util.List;

import net.minecraft.util.math.BlockPos;

public class Path {
	private final List<PathPoint> points;

	public Path(List<PathPoint> points, BlockPos target, boolean reachesTarget) {
		this.points = points;
	}

	// Nothing walks a path here, so it is finished only when it has no points.
	public boolean func_75879_b() {
		return points.isEmpty();
	}
}
