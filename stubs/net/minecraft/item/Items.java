// Stand-in for the host (Minecraft 1.16.5, Forge 36): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_179563_cD = register("prismarine_crystals");

	private static Item register(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
