// Stand-in for the host (Minecraft 1.16.5, Forge 36): the block materials the mod and the vanilla blocks use.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
