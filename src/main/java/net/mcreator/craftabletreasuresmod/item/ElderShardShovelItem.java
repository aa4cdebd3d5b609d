/*
 * Registers the elder shard shovel. initElements adds a supplier that constructs a ShovelItem from
 * a constant anonymous IItemTier with the arguments 1f and -3f. The registry name
 * "elder_shard_shovel" ties the built item to the @ObjectHolder field block, which holds null
 * until Forge injects it.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class ElderShardShovelItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:elder_shard_shovel")
	public static final Item block = null;

	public ElderShardShovelItem(CraftableTreasuresModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Same tier constants as the pickaxe and hoe, with 0f from func_200929_c. The difference
		// lies in the vanilla tool class and the constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient is rebuilt on each call and depends on
				// ElderIngotIngotItem.block already being injected.
				return Ingredient.func_193369_a(new ItemStack(ElderIngotIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("elder_shard_shovel"));
	}
}
