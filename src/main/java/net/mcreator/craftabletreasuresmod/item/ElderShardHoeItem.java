/*
 * Registers one elder shard hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous constant IItemTier. The supplier passes 0 and -3f to the HoeItem constructor along
 * with the shared creative tab properties. The item's registry name matches the @ObjectHolder id
 * of block, which Forge fills after registration.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class ElderShardHoeItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:elder_shard_hoe")
	public static final Item block = null;

	public ElderShardHoeItem(CraftableTreasuresModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, which returns 0f here, this tier repeats the constants of the
		// other elder shard tools. A change to one of them must be copied to every file to keep
		// the set consistent.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-item stack from ElderIngotIngotItem.block, which
				// Forge must have populated first.
				return Ingredient.func_193369_a(new ItemStack(ElderIngotIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("elder_shard_hoe"));
	}
}
