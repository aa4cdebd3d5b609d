/*
 * Registers a single axe whose tier returns its own constants and whose repair stack is built from
 * ReinforcedIronIngotItem.block. initElements queues a supplier that constructs the AxeItem with
 * 1f and 4f. The properties also call func_234689_a_(), which the elder shard tools do not. Forge
 * fills block through the "craftable_treasures_mod:r_axe" holder.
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
public class RAxeItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:r_axe")
	public static final Item block = null;

	public RAxeItem(CraftableTreasuresModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, so all instances built by this supplier behave
		// identically. The values differ from the elder shard tiers in all six methods.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// ReinforcedIronIngotItem.block is read only when this method runs, so Forge must
				// have injected that holder before the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronIngotItem.block, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("r_axe"));
	}
}
