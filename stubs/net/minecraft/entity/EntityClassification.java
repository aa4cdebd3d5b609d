// Stand-in for the host (Minecraft 1.16.5, Forge 36): the spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
