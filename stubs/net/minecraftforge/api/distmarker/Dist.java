// Stand-in for the host (Minecraft 1.16.5, Forge 36): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
