// Stand-in for the host (Minecraft 1.16.5, Forge 36): a vertex sink; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
