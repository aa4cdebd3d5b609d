/*
 * Adds one brewing recipe during common setup. A single stack of one vanilla item is the base, a
 * single stack of another vanilla item is the ingredient, and the result is one
 * potion-of-mining-fatigue item.
 */
package net.mcreator.craftabletreasuresmod;

import net.mcreator.craftabletreasuresmod.item.PotionOfMiningFatiguedItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CraftableTreasuresModModElements.ModElement.Tag
public class MiningFatiguePotionBrewingRecipe extends CraftableTreasuresModModElements.ModElement {
	public MiningFatiguePotionBrewingRecipe(CraftableTreasuresModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The output stack is built from PotionOfMiningFatiguedItem.block when init runs, so the
		// recipe depends on that object holder having been filled by registration before common
		// setup.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)),
				new ItemStack(PotionOfMiningFatiguedItem.block, 1));
	}
}
