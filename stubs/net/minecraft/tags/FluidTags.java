// Stand-in for the host (Minecraft 1.16.5, Forge 36): the fluid tags the mod names.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public final class FluidTags {
	public static final ITag.INamedTag<Fluid> field_206959_a = () -> new ResourceLocation("water");
}
