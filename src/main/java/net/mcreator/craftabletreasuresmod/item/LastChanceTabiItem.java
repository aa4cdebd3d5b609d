/*
 * Registers a second music disc item in the same way. A supplier creates MusicDiscItemCustom,
 * whose constructor fetches the sound by id from CraftableTreasuresModModElements.sounds and sets
 * the registry name. Forge then injects the disc into block under the matching @ObjectHolder id.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class LastChanceTabiItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:last_chance_tabi")
	public static final Item block = null;

	public LastChanceTabiItem(CraftableTreasuresModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * This nested class has the same simple name as the one in FadingGarcelloItem. The two stay
	 * distinct only because they are nested in different outer classes.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved each time an instance is built, so the sounds entry must exist
			// before the supplier runs. The properties set the tab, the value 1 through
			// func_200917_a, and RARE rarity.
			super(0, CraftableTreasuresModModElements.sounds.get(new ResourceLocation("craftable_treasures_mod:tabi.nezu-last_chance")),
					new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("last_chance_tabi");
		}
	}
}
