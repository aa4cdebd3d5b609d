/*
 * Creates the creative tab that every item supplier shown passes to its properties, with a
 * reinforced iron ingot stack as its icon.
 */
package net.mcreator.craftabletreasuresmod.itemgroup;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.item.ReinforcedIronIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftableTreasuresModModElements.ModElement.Tag
public class CTMWorkspaceItemGroup extends CraftableTreasuresModModElements.ModElement {
	public CTMWorkspaceItemGroup(CraftableTreasuresModModElements instance) {
		// Sort id 10 runs after the ingots and the block, which works because their suppliers only
		// read the tab when they are called.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Runs before any item supplier, so every item built later finds the tab.
		tab = new ItemGroup("tabctm_workspace") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is built, not when the tab is made, so its
				// null value at initElements is not captured.
				return new ItemStack(ReinforcedIronIngotItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; item suppliers read it when called.
	 */
	public static ItemGroup tab;
}
