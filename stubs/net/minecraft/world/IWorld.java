// Stand-in for the host (Minecraft 1.16.5, Forge 36): a world that entities can be added to.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld extends IWorldReader {
	boolean func_217376_c(Entity entity);
}
