/*
 * Contributes a block and its block item, both with the id blend_tocra, as suppliers that run
 * during the registry events.
 */
package net.mcreator.craftabletreasuresmod.block;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class BlendTocraBlock extends CraftableTreasuresModModElements.ModElement {
	/**
	 * Forge fills this after block registration; it is still null during initElements, so only the
	 * item supplier may read it.
	 */
	@ObjectHolder("craftable_treasures_mod:blend_tocra")
	public static final Block block = null;
	public BlendTocraBlock(CraftableTreasuresModModElements instance) {
		// Sort id 6 places this after the five ingots and before the item group.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blend_tocra"));
		// Built after the blocks are registered, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
