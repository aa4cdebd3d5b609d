/*
 * Adds tord_shadow_ingot to the shared item list as a plain item in the mod's tab.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class TordShadowIngotItem extends CraftableTreasuresModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("craftable_treasures_mod:tord_shadow_ingot")
	public static final Item block = null;
	public TordShadowIngotItem(CraftableTreasuresModModElements instance) {
		// Sort id 2 places it right after the reinforced iron ingot.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)).setRegistryName("tord_shadow_ingot"));
	}
}
