/*
 * Defines an edible item registered as potion_of_dread_fatigue, with stack size 1 and COMMON
 * rarity. initElements queues a supplier that constructs it, and Forge fills the static block
 * field with the registered instance.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class PotionOfDreadFatigueItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:potion_of_dread_fatigue")
	public static final Item block = null;
	public PotionOfDreadFatigueItem(CraftableTreasuresModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder sets the values 4 and 2f and chains one extra flag. These determine
			// what consuming the item grants.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("potion_of_dread_fatigue");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning NONE instead of an eating action means no use animation is shown while the
			// item is used.
			return UseAction.NONE;
		}
	}

}
