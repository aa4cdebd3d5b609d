/*
 * Defines a rare melee item registered under guardian_shard_sword. initElements queues a supplier
 * that builds ItemCustom. Forge then places the registered instance into the static block field.
 * ItemCustom fixes the item's properties and returns constant values from its overrides. It also
 * adds two attack-related modifiers only when the item is held in the main hand.
 */
package net.mcreator.craftabletreasuresmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class GuardianShardSwordItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:guardian_shard_sword")
	public static final Item block = null;
	public GuardianShardSwordItem(CraftableTreasuresModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers creating ItemCustom until the mod's registration step calls it, so
		// exactly one instance is built there.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab).func_200918_c(1638).func_234689_a_()
					.func_208103_a(Rarity.RARE));
			setRegistryName("guardian_shard_sword");
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main-hand slot gets extra modifiers. Every other slot returns the inherited
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited modifiers first keeps any the base Item supplies. build()
				// yields an immutable map, so callers cannot alter it.
				builder.putAll(super.func_111205_h(slot));
				// Both modifiers use ADDITION, so 11 and -2.4 are added to their attributes. Each
				// is keyed by an identifier inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 11, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

	}

}
