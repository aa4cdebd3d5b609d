/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it, each with the same texture override. The material object is created once in
 * initElements and captured by all four suppliers. Its slot arrays, ingot repair ingredient and
 * name therefore apply to every piece. Each piece's registry name pairs with one of the four
 * holder fields, which Forge fills after registration.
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
public class DexturiteArmorItem extends CraftableTreasuresModModElements.ModElement {
	/**
	 * Each holder key is "craftable_treasures_mod:" plus one registry name set below. Renaming
	 * either side alone leaves that field null.
	 */
	@ObjectHolder("craftable_treasures_mod:dexturite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftable_treasures_mod:dexturite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftable_treasures_mod:dexturite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftable_treasures_mod:dexturite_armor_boots")
	public static final Item boots = null;

	public DexturiteArmorItem(CraftableTreasuresModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so editing it changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, so it must fall in 0 to 3, and the
				// entry is then multiplied by 15. For example, index 0 gives 13 * 15 = 195 and
				// index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but without scaling, so index 1 gives
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call, so the dexturite ingot holder is read when the material is
				// queried, not at class load.
				return Ingredient.func_193369_a(new ItemStack(DexturiteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so common or server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dexturite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot. Only
				// LEGS gets layer 2, so a piece rendered in the LEGS slot uses
				// dexturite_layer_2.png, and every other slot uses dexturite_layer_1.png.
				return "craftable_treasures_mod:textures/models/armor/dexturite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dexturite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/dexturite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dexturite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/dexturite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dexturite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/dexturite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dexturite_armor_boots"));
	}
}
