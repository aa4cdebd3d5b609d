/*
 * Registers a four-piece armour set under the mod's element system. initElements first builds one
 * anonymous armour material. It then queues four suppliers, one each for head, chest, legs and
 * feet, and all four share that material. Each piece picks its texture layer from the slot it is
 * rendered for. Only the boots override the per-tick hook, which hands the wearing player to a
 * procedure in a dependency map. Forge injects the four built items into the static fields by
 * their registry ids.
 */
package net.mcreator.craftabletreasuresmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.mcreator.craftabletreasuresmod.procedures.ReinforcedIronArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftableTreasuresModModElements.ModElement.Tag
public class ReinforcedIronArmorItem extends CraftableTreasuresModModElements.ModElement {

	/**
	 * Each of the four holders is filled by Forge from the item whose registry name matches its
	 * id; all are null before registration.
	 */
	@ObjectHolder("craftable_treasures_mod:reinforced_iron_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("craftable_treasures_mod:reinforced_iron_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("craftable_treasures_mod:reinforced_iron_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("craftable_treasures_mod:reinforced_iron_armor_boots")
	public static final Item boots = null;

	public ReinforcedIronArmorItem(CraftableTreasuresModModElements instance) {
		super(instance, 32);

	}

	@Override

	public void initElements() {

		// This material object is created once per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks one of four base numbers, which is then scaled by 50; for
				// example, index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index
				// outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// This table is not scaled. The same slot index picks its entry directly, so index
				// 2 returns 14.
				return new int[] { 5, 11, 14, 7 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 13;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

			}

			public Ingredient func_200898_c() {

				// The ingredient is rebuilt on each call from the ingot's holder field, so it
				// depends on that ingot having been injected already.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronIngotItem.block, 1));

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "reinforced_iron_armor";

			}

			public float func_200901_e() {

				return 8.0F;

			}

			public float func_230304_f_() {

				return 0.8F;

			}

		};

		// Each supplier defines its own anonymous ArmorItem subclass, and each subclass repeats
		// the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// leggings use the second texture layer, every other slot the first
				return "craftable_treasures_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}

				.setRegistryName("reinforced_iron_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "craftable_treasures_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}

				.setRegistryName("reinforced_iron_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "craftable_treasures_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}

				.setRegistryName("reinforced_iron_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTMWorkspaceItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "craftable_treasures_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			// Only the boots define this hook, so wearing the other three pieces triggers no
			// procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// A new map is built on every tick. Its only entry is the wearing player under the
				// key entity, and the procedure gets this map as its only input.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				ReinforcedIronArmorBootsTickEventProcedure.executeProcedure(dependencies);

			}

		}

				.setRegistryName("reinforced_iron_armor_boots"));

	}

}
