/*
 * Registers one pickaxe with its own anonymous tier object. The supplier added to the shared
 * elements list creates the PickaxeItem only when called, and Forge then fills the holder field
 * whose id matches "bone_pickaxe".
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class BonePickaxeItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:bone_pickaxe")
	public static final Item block = null;
	public BonePickaxeItem(CraftableTreasuresModModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Rebuilt from a one-count stack on every call, the same repair ingredient every bone
			// tool and the bone armor use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("bone_pickaxe"));
	}
}
