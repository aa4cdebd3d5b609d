// Stand-in for the host (Minecraft 1.16.5, Forge 36): a transform stack; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
