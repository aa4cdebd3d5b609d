// Stand-in for the host (Minecraft 1.16.5, Forge 36): a tag, known by its name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
	interface INamedTag<T> extends ITag<T> {
		ResourceLocation func_230234_a_();
	}
}
