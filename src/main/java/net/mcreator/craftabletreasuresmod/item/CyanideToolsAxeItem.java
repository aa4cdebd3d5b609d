/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed values and whose repair
 * material is the cyanide ingot. initElements queues a supplier in the shared elements item list.
 * Once the item is registered as "cyanide_tools_axe", Forge injects it into the static holder
 * field.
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
public class CyanideToolsAxeItem extends CraftableTreasuresModModElements.ModElement {
	/**
	 * Null in source and filled by Forge after registration, because "craftable_treasures_mod:"
	 * plus the registry name set below equals this key. The two strings must change together or
	 * the field stays null.
	 */
	@ObjectHolder("craftable_treasures_mod:cyanide_tools_axe")
	public static final Item block = null;

	public CyanideToolsAxeItem(CraftableTreasuresModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the list is consumed. The 1f and -3f after the
		// tier are AxeItem's own damage and speed arguments. The empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is built on every call, so the ingot holder is read when the tier is
				// queried, not when this class loads.
				return Ingredient.func_193369_a(new ItemStack(CyanideIngotIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
		}.setRegistryName("cyanide_tools_axe"));
	}
}
