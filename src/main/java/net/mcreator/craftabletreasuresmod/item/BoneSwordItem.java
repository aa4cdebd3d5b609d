/*
 * Registers one sword with its own anonymous tier object. The supplier added to the shared
 * elements list creates the SwordItem only when called, and Forge then fills the holder field
 * whose id matches "bone_sword".
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class BoneSwordItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:bone_sword")
	public static final Item block = null;
	public BoneSwordItem(CraftableTreasuresModModElements instance) {
		super(instance, 45);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Returns 7, as every other bone tool tier does.
			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("bone_sword"));
	}
}
