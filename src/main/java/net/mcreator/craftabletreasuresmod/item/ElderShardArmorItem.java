/*
 * Registers a four-piece elder shard armor set backed by one shared anonymous IArmorMaterial. Its
 * numeric values match the dirt set, but it uses a different repair stack, name and texture
 * prefix. initElements creates that material and queues four suppliers in elements.items, one for
 * each slot. Each piece is built only when its supplier is invoked, and it lands in the
 * @ObjectHolder field whose id matches its registry name.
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
public class ElderShardArmorItem extends CraftableTreasuresModModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items registered under these ids. Code that
	 * reads them early, such as during initElements, sees null.
	 */
	@ObjectHolder("craftable_treasures_mod:elder_shard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftable_treasures_mod:elder_shard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftable_treasures_mod:elder_shard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftable_treasures_mod:elder_shard_armor_boots")
	public static final Item boots = null;

	public ElderShardArmorItem(CraftableTreasuresModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four ArmorItems below share this single instance, so its values hold for the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and each entry is scaled by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed table form without scaling. For example, index 2
				// returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ElderIngotIngotItem.block is read each time this method runs, not when the
				// material is created. That holder must therefore already be filled by Forge
				// whenever the method is called.
				return Ingredient.func_193369_a(new ItemStack(ElderIngotIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elder_shard_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier call constructs a new ArmorItem, and the material captured from
		// initElements is the same object each time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot selects eldershard_layer_2.png, and all other slots
				// select eldershard_layer_1.png. This prefix differs from the item ids, which use
				// elder_shard.
				return "craftable_treasures_mod:textures/models/armor/eldershard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_shard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/eldershard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_shard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/eldershard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_shard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_treasures_mod:textures/models/armor/eldershard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_shard_armor_boots"));
	}
}
