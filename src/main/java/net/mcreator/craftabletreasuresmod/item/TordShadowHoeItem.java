/*
 * Registers one hoe item through the mod's element system. initElements adds a supplier that, when
 * run, builds a HoeItem from an anonymous tier, using the shadow ingot as its ingredient, and
 * names it tord_shadow_hoe. The properties only set the creative tab. After registration, Forge
 * places the built hoe into the block field through the matching id.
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
public class TordShadowHoeItem extends CraftableTreasuresModModElements.ModElement {

	/**
	 * Remains null until Forge injects the item registered as tord_shadow_hoe; changing either
	 * name alone leaves this field unfilled.
	 */
	@ObjectHolder("craftable_treasures_mod:tord_shadow_hoe")
	public static final Item block = null;

	public TordShadowHoeItem(CraftableTreasuresModModElements instance) {
		super(instance, 67);

	}

	@Override

	public void initElements() {

		// Each call of the supplier creates a new anonymous tier together with the HoeItem that
		// wraps it.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

				// The ingredient is built fresh on each call, from whatever
				// TordShadowIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TordShadowIngotItem.block, 1));

			}

		}, 0, -3f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}

				.setRegistryName("tord_shadow_hoe"));

	}

}
