/*
 * Registers one hoe item with the mod's element system. The constructor passes the parent a fixed
 * ordering number. initElements queues a supplier that builds a HoeItem from an anonymous tier;
 * that tier's ingredient method names the reinforced iron ingot. After registration, Forge puts
 * the built item into the block field through the matching registry id.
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
public class RHoeItem extends CraftableTreasuresModModElements.ModElement {

	/**
	 * Holds null until Forge injects the item whose id matches the setRegistryName value below, so
	 * it can only be read after registration has run.
	 */
	@ObjectHolder("craftable_treasures_mod:r_hoe")
	public static final Item block = null;

	public RHoeItem(CraftableTreasuresModModElements instance) {
		super(instance, 64);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 4198;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 7;

			}

			public Ingredient func_200924_f() {

				// The ingot field is read each time this method runs, not when the tier is
				// created, so it sees the injected item and not the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronIngotItem.block, 1));

			}

		}, 0, 1f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab).func_234689_a_()) {
		}

				.setRegistryName("r_hoe"));

	}

}
