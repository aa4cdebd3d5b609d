/*
 * Registers the elder shard sword. A supplier in elements.items builds a SwordItem from an
 * anonymous IItemTier of constants, passing 3 and -3f to the constructor. Construction is deferred
 * until the supplier is called, and Forge then sets block through the @ObjectHolder id that
 * matches the registry name.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class ElderShardSwordItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:elder_shard_sword")
	public static final Item block = null;

	public ElderShardSwordItem(CraftableTreasuresModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Among the elder shard tiers, only this one returns 4f from func_200929_c. The other
		// constants equal those of the axe, hoe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Every call creates a one-item stack of ElderIngotIngotItem.block, so that field
				// must be non-null by then.
				return Ingredient.func_193369_a(new ItemStack(ElderIngotIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("elder_shard_sword"));
	}
}
