/*
 * Registers a four-piece armour set. It has the same layout as the reinforced iron set, but the
 * material uses a different scaling factor, a different protection table and the shadow ingot as
 * its ingredient. initElements builds one anonymous material and queues four suppliers that share
 * it. Each supplier creates an ArmorItem for head, chest, legs or feet, with a texture rule that
 * depends on the slot. None of the pieces overrides a tick hook. Forge fills the four static
 * fields from the matching registry ids.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class TordShadowArmorItem extends CraftableTreasuresModModElements.ModElement {

	/**
	 * These four holders are null until Forge injects the items registered under the matching
	 * names; reading them earlier returns null.
	 */
	@ObjectHolder("craftable_treasures_mod:tord_shadow_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("craftable_treasures_mod:tord_shadow_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("craftable_treasures_mod:tord_shadow_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("craftable_treasures_mod:tord_shadow_armor_boots")
	public static final Item boots = null;

	public TordShadowArmorItem(CraftableTreasuresModModElements instance) {
		super(instance, 35);

	}

	@Override

	public void initElements() {

		// A single material instance is shared by every piece built below, so changing a value
		// here changes all four items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index picks a base number and multiplies it by 15; index 0 gives 13 *
				// 15 = 195, index 2 gives 16 * 15 = 240. Only indices 0 to 3 are valid.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Looked up by the same slot index without scaling, so index 1 returns 6 and index
				// 3 returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Reads TordShadowIngotItem.block each time this runs, so the ingredient only
				// refers to a real item after that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(TordShadowIngotItem.block, 1));

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "tord_shadow_armor";

			}

			public float func_200901_e() {

				return 0.0F;

			}

			public float func_230304_f_() {

				return 0.0F;

			}

		};

		// Each supplier creates its own anonymous ArmorItem subclass with the same texture
		// expression, so a change to the path has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// leggings use the second texture layer, every other slot the first
				return "craftable_treasures_mod:textures/models/armor/tordshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}

				.setRegistryName("tord_shadow_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "craftable_treasures_mod:textures/models/armor/tordshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}

				.setRegistryName("tord_shadow_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "craftable_treasures_mod:textures/models/armor/tordshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}

				.setRegistryName("tord_shadow_armor_leggings"));

		// Unlike the reinforced iron boots, these boots add no per-tick behaviour, only the
		// texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "craftable_treasures_mod:textures/models/armor/tordshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}

				.setRegistryName("tord_shadow_armor_boots"));

	}

}
