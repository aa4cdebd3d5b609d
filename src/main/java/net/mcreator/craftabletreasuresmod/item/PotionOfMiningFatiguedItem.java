/*
 * Adds the plain item potion_of_mining_fatigued, placed in the mod's tab, to the shared item list.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class PotionOfMiningFatiguedItem extends CraftableTreasuresModModElements.ModElement {
	/**
	 * The brewing test compares its output against this holder, so it must resolve to the
	 * registered item.
	 */
	@ObjectHolder("craftable_treasures_mod:potion_of_mining_fatigued")
	public static final Item block = null;
	public PotionOfMiningFatiguedItem(CraftableTreasuresModModElements instance) {
		// Sort id 130 is the largest shown, so this element initialises after all the others.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)).setRegistryName("potion_of_mining_fatigued"));
	}
}
