// Stand-in for the host (Minecraft 1.16.5, Forge 36): what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
