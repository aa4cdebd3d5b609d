/*
 * Registers one shovel item with the mod's element system. The constructor passes a fixed ordering
 * number to the parent. initElements adds a supplier that builds a ShovelItem, registered as
 * r_shovel, around an anonymous tier whose ingredient is the reinforced iron ingot. Forge later
 * copies the built item into the block field by the id in its annotation.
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
public class RShovelItem extends CraftableTreasuresModModElements.ModElement {

	/**
	 * Null until Forge injects the registered item; the path after the colon must equal the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("craftable_treasures_mod:r_shovel")
	public static final Item block = null;

	public RShovelItem(CraftableTreasuresModModElements instance) {
		super(instance, 58);

	}

	@Override

	public void initElements() {

		// The lambda delays construction, so each time the supplier runs it creates a fresh tier
		// object and a fresh ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 4198;

			}

			public float func_200928_b() {

				return 8f;

			}

			public float func_200929_c() {

				return 2.5f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 5;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronIngotItem.block, 1));

			}

		}, 1f, -2f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab).func_234689_a_()) {
		}

				.setRegistryName("r_shovel"));

	}

}
