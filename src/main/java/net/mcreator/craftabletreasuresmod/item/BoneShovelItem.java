/*
 * Registers one shovel with its own anonymous tier object. The supplier placed on the shared
 * elements list creates the ShovelItem only when invoked, and Forge then fills the holder field
 * whose id matches "bone_shovel".
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class BoneShovelItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:bone_shovel")
	public static final Item block = null;
	public BoneShovelItem(CraftableTreasuresModModElements instance) {
		super(instance, 63);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 95 is the same value every bone tool tier returns here; a change to one tool must be
			// repeated in each file to keep them matched.
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1.0F, -3.0f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("bone_shovel"));
	}
}
