/*
 * Registers one music disc item. initElements queues a supplier that creates the nested
 * MusicDiscItemCustom class. That class fetches its sound from the shared sounds map of
 * CraftableTreasuresModModElements when it is constructed, puts the disc in the mod's tab with
 * Rarity.RARE, and sets its own registry name. Forge then injects the built disc into the block
 * field by id.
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
public class TabiNezuGenocideItem extends CraftableTreasuresModModElements.ModElement {

	@ObjectHolder("craftable_treasures_mod:tabi_nezu_genocide")
	public static final Item block = null;

	public TabiNezuGenocideItem(CraftableTreasuresModModElements instance) {
		super(instance, 73);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	/**
	 * Sets its registry name inside its own constructor, which is why the supplier can return the
	 * instance directly without a setRegistryName call.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The sound lookup runs only when the supplier is invoked, so the sound must already
			// be in the sounds map by then.
			super(0, CraftableTreasuresModModElements.sounds.get(new ResourceLocation("craftable_treasures_mod:tabi.nezu-genocide")),
					new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("tabi_nezu_genocide");

		}

	}

}
