/*
 * Registers four armor pieces (head, chest, legs and feet) over one shared armor material, each
 * queued on the elements list as a supplier that builds the item only when called. Forge later
 * fills the holder fields whose ids match the registry names set below. Its per-slot tables and
 * constant are twice those of the bone armor, and each piece's worn texture uses layer 2 for LEGS
 * and layer 1 for any other slot.
 */
package net.mcreator.craftabletreasuresmod.item;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.block.Blocks;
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
public class CobblestoneArmorItem extends CraftableTreasuresModModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching id; a
	 * mismatch with the names below leaves it null.
	 */
	@ObjectHolder("craftable_treasures_mod:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftable_treasures_mod:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftable_treasures_mod:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftable_treasures_mod:cobblestone_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorItem(CraftableTreasuresModModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's table entry by 30, twice the bone factor, so index 2 gives 16 × 30
			// = 480 against bone's 240; an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Each entry doubles the bone armor's table, so index 1 returns 12 where bone returns
			// 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			// 18 is twice the bone and cyanide value of 9.
			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A block can seed the ItemStack because ItemStack accepts any item provider, and the
			// ingredient is rebuilt on every call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			// Stripped from the dedicated-server build by @OnlyIn, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture choice depends only on the slot argument: LEGS returns
		// cobblestone_layer_2.png and every other slot returns cobblestone_layer_1.png, whatever
		// slot this piece occupies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		// The boots take the same path as the helmet and chestplate and draw from
		// cobblestone_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}
