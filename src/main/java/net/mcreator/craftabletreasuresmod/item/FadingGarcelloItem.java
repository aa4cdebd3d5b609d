/*
 * Registers a music disc item. initElements queues a supplier that creates MusicDiscItemCustom,
 * and that constructor looks up its sound by id in CraftableTreasuresModModElements.sounds.
 * Because of this, the sound must be present there before the supplier runs. The registered disc
 * is injected into block through its @ObjectHolder id.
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
public class FadingGarcelloItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:fading_garcello")
	public static final Item block = null;

	public FadingGarcelloItem(CraftableTreasuresModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so every instance carries the id that
	 * matches the holder above.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens at construction time, not during initElements. The
			// properties set the creative tab, the value 1 through func_200917_a, and RARE rarity.
			super(0, CraftableTreasuresModModElements.sounds.get(new ResourceLocation("craftable_treasures_mod:garcello-fading")),
					new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fading_garcello");
		}
	}
}
