// Stand-in for the host (Minecraft 1.16.5, Forge 36): an AI goal; goals are kept, not run, here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
