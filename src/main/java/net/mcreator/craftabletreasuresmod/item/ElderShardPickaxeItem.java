/*
 * Registers one elder shard pickaxe by queuing a supplier in elements.items. The supplier builds a
 * PickaxeItem from an anonymous IItemTier whose methods each return a constant. The constructor
 * receives the int 1 and the float -3f together with the creative tab properties. Forge injects
 * the result into block under the matching id.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class ElderShardPickaxeItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:elder_shard_pickaxe")
	public static final Item block = null;

	public ElderShardPickaxeItem(CraftableTreasuresModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// This tier is identical to the hoe's tier, including the 0f from func_200929_c. It is
		// still a separate object, re-created on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The stack is built lazily from ElderIngotIngotItem.block, so that holder must be
				// filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(ElderIngotIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("elder_shard_pickaxe"));
	}
}
