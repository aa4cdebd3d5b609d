// Stand-in for the host (Minecraft 1.16.5, Forge 36): a world; the host runs no world here, so a caller supplies one.
package net.minecraft.world;

public abstract class World implements IWorld {
}
