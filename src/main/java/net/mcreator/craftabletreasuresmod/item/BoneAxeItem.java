/*
 * Registers one axe with its own anonymous tier object. The supplier put on the shared elements
 * list builds the AxeItem only when called, and Forge then injects it into the holder field whose
 * id matches "bone_axe".
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class BoneAxeItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:bone_axe")
	public static final Item block = null;
	public BoneAxeItem(CraftableTreasuresModModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The axe's tier returns 3f here, where the other bone tools return -1f; its remaining
			// tier values match theirs.
			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("bone_axe"));
	}
}
