/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. Each piece is queued on the shared elements list as a supplier, so its item
 * object is created only when that supplier is called. Forge later fills the static holder fields
 * whose ids match the registry names set below. Each piece picks its worn texture from the slot it
 * is drawn for: layer 2 for LEGS and layer 1 for every other slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class BoneArmorItem extends CraftableTreasuresModModElements.ModElement {
	@ObjectHolder("craftable_treasures_mod:bone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftable_treasures_mod:bone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftable_treasures_mod:bone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftable_treasures_mod:bone_armor_boots")
	public static final Item boots = null;
	public BoneArmorItem(CraftableTreasuresModModElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		// One material instance backs all four pieces, so a change here alters every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a base from a four-entry table by the slot's index and scales it by 15; index
			// 2 gives 16 × 15 = 240, and an index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing without scaling, so index 1 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Rebuilt on every call from a one-count stack of the named vanilla item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}

			// @OnlyIn strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The override ignores the piece's own slot and tests only the slot argument, so rendering
		// for LEGS yields bone_layer_2.png and any other slot yields bone_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_leggings"));
		// The boots follow the same rule, so they draw from bone_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/bone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armor_boots"));
	}
}
