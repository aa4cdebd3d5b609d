/*
 * Registers a single elder shard axe whose stats come from an anonymous IItemTier of fixed
 * constants. initElements adds a supplier to elements.items, and the axe is built when that
 * supplier is called. Forge then injects the registered item into block through the matching
 * @ObjectHolder id.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class ElderShardAxeItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:elder_shard_axe")
	public static final Item block = null;

	public ElderShardAxeItem(CraftableTreasuresModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call also creates a new tier
		// object. It matches the other elder shard tools in every constant except the one from
		// func_200929_c, which is 7f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads ElderIngotIngotItem.block at call time, so that holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ElderIngotIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("elder_shard_axe"));
	}
}
