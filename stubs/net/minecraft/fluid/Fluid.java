// Stand-in for the host (Minecraft 1.16.5, Forge 36): a fluid; no fluid is simulated here.
package net.minecraft.fluid;

public abstract class Fluid {
}
