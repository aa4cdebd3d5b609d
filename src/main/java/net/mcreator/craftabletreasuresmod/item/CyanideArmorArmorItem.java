/*
 * Registers four armor pieces (head, chest, legs and feet) sharing one armor material whose repair
 * ingredient is the item in CyanideIngotIngotItem.block. Each piece is added to the elements list
 * as a supplier, so construction waits until that supplier runs, and Forge later fills the holder
 * fields whose ids match the registry names below. The material's numeric tables equal the bone
 * armor's, and each piece's worn texture is layer 2 for LEGS and layer 1 otherwise.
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
public class CyanideArmorArmorItem extends CraftableTreasuresModModElements.ModElement {
	/**
	 * Forge injects each registered piece here after registration; before that, or if the id
	 * differs from the registry name below, the field reads null.
	 */
	@ObjectHolder("craftable_treasures_mod:cyanide_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftable_treasures_mod:cyanide_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftable_treasures_mod:cyanide_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftable_treasures_mod:cyanide_armor_armor_boots")
	public static final Item boots = null;
	public CyanideArmorArmorItem(CraftableTreasuresModModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same ×15 scaling as the bone armor, so index 0 gives 13 × 15 = 195; an
			// index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CyanideIngotIngotItem.block is read on every call rather than captured when the
				// material is built, so the ingredient reflects whatever that field holds at the
				// time of the call.
				return Ingredient.func_193369_a(new ItemStack(CyanideIngotIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below use "cyanidearmor_layer_" rather than this string, so
				// renaming one does not change the other.
				return "cyanide_armor_armor";
			}

			// Both float getters return 0f, as in the bone and cobblestone materials.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The override tests only the slot argument: LEGS gives cyanidearmor_layer_2.png and every
		// other slot gives cyanidearmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cyanidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanide_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cyanidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanide_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cyanidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanide_armor_armor_leggings"));
		// The boots use the same rule, so they render from cyanidearmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cyanidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanide_armor_armor_boots"));
	}
}
