/*
 * Loads the mod once through Example.load, then checks the stats of the mod's items against the
 * registries that load filled: tool tiers and attack modifiers, fire resistance, repair materials,
 * armor values and texture paths, the boots tick procedure, one sword's overrides, the music
 * discs' sounds and one food item. modItems narrows ModLoadTest.modItems() to one type, and
 * modifier pulls out the single modifier for an attribute. Every test reads the same static item
 * fields and registries, so the @BeforeAll load has to run before any of them.
 */
package net.mcreator.craftabletreasuresmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import example.Example;
import net.mcreator.craftabletreasuresmod.ModLoadTest;
import net.mcreator.craftabletreasuresmod.procedures.ReinforcedIronArmorBootsTickEventProcedure;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Runs once for the class; a later Example.load in the same JVM returns at once, so all test
	 * classes share one set of registrations.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/**
	 * Keeps items that are instances of type, subclasses included, so a SwordItem also counts as a
	 * TieredItem; the order is that of ModLoadTest.modItems().
	 */
	static <T> List<T> modItems(Class<T> type) {
		return ModLoadTest.modItems().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Fails unless exactly one modifier is attached to the attribute, so a missing or doubled
	 * modifier is reported rather than one being picked silently; then returns that modifier's
	 * amount.
	 */
	static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size());
		return found.iterator().next().func_111164_d();
	}

	@Test
	void toolsKeepTheirTierAndAttackModifiers() {
		assertEquals(27, modItems(TieredItem.class).size());
		IItemTier bone = ((TieredItem) BoneAxeItem.block).func_200891_e();
		assertEquals(95, bone.func_200926_a());
		assertEquals(4f, bone.func_200928_b());
		assertEquals(3f, bone.func_200929_c());
		assertEquals(1, bone.func_200925_d());
		assertEquals(7, BoneAxeItem.block.func_77619_b());
		assertEquals(95, BoneAxeItem.block.func_77612_l());
		Multimap<Attribute, AttributeModifier> axe = BoneAxeItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The expected main-hand damage is written as two addends, 1 + 3 = 4, where the 3 matches
		// the 3f tier value asserted above.
		assertEquals(1.0 + 3.0, modifier(axe, Attributes.field_233823_f_));
		assertEquals(-3.0, modifier(axe, Attributes.field_233825_h_));
		// Holding the axe in the off hand must add no modifiers at all.
		assertTrue(BoneAxeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		Multimap<Attribute, AttributeModifier> sword = RSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The sword's damage is written the same way: 3 + 13 = 16.
		assertEquals(3 + 13.0, modifier(sword, Attributes.field_233823_f_));
		assertEquals(-1.5, modifier(sword, Attributes.field_233825_h_), 1e-6);
		assertTrue(RSwordItem.block instanceof SwordItem && TordShadowAxeItem.block instanceof AxeItem && TordShadowHoeItem.block instanceof HoeItem);
	}

	@Test
	void onlyTheRToolsResistFire() {
		for (TieredItem tool : modItems(TieredItem.class))
			assertEquals(tool.getRegistryName().func_110623_a().startsWith("r_"), tool.func_234687_u_(), tool.getRegistryName().toString());
	}

	@Test
	void repairMaterialsAreRegisteredItemsNotEmptyStacks() {
		for (TieredItem tool : modItems(TieredItem.class))
			assertRegistered(tool.func_200891_e().func_200924_f().func_193365_a());
		for (ArmorItem armor : modItems(ArmorItem.class))
			assertRegistered(armor.func_200880_d().func_200898_c().func_193365_a());
		// Spot checks that the ingredient resolves to the exact item instance, once for a mod item
		// and once for a vanilla one.
		assertSame(DexturiteIngotItem.block, ((TieredItem) DexturitePickaxeItem.block).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());
		assertSame(Items.field_151103_aS, ((ArmorItem) BoneArmorItem.boots).func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
	}

	private static void assertRegistered(ItemStack[] stacks) {
		assertEquals(1, stacks.length);
		assertFalse(stacks[0].func_190926_b());
		Item item = stacks[0].func_77973_b();
		// Vanilla items pass on their minecraft namespace alone; any other item must be the very
		// instance that the Forge ITEMS registry returns for its name, so a second object with the
		// same id fails.
		assertTrue(item.getRegistryName().func_110624_b().equals("minecraft") || ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item);
	}

	@Test
	void armorFollowsTheSlotIndex() {
		assertEquals(32, modItems(ArmorItem.class).size());
		// The three arrays share one index: for example, i = 2 pairs the body piece with 800
		// durability and 14 protection, and the protection is read from the material for the
		// piece's own slot.
		Item[] pieces = {ReinforcedIronArmorItem.boots, ReinforcedIronArmorItem.legs, ReinforcedIronArmorItem.body, ReinforcedIronArmorItem.helmet};
		int[] durability = {650, 750, 800, 550};
		int[] protection = {5, 11, 14, 7};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
		}
		// The shared material values are read through the boots.
		IArmorMaterial material = ((ArmorItem) ReinforcedIronArmorItem.boots).func_200880_d();
		assertEquals(13, ReinforcedIronArmorItem.boots.func_77619_b());
		assertEquals(8.0F, material.func_200901_e());
		assertEquals(0.8F, material.func_230304_f_());
		// The equip sound must be the registry's own instance for that vanilla id, not just an
		// equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
		assertSame(ReinforcedIronIngotItem.block, material.func_200898_c().func_193365_a()[0].func_77973_b());
	}

	@Test
	void onlyLeggingsTakeTextureLayerTwo() {
		for (ArmorItem armor : modItems(ArmorItem.class))
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				assertTrue(texture.startsWith("craftable_treasures_mod:textures/models/armor/"), texture);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// The texture file must also exist among the mod's resources.
				ModLoadTest.assertModResource(new ResourceLocation(texture));
			}
		// A null stack is accepted as well, and it still gives the eldershard texture for the
		// helmet.
		assertEquals("craftable_treasures_mod:textures/models/armor/eldershard_layer_1.png",
				ElderShardArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void bootsTickReachesTheProcedureAndAMissingWearerIsReported() {
		// Standard error is swapped for an autoflushing buffer so the procedure's report can be
		// read. The finally block restores it, so a failed assertion does not leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			// A tick with a player and a null world must reach the procedure and print nothing to
			// standard error.
			ReinforcedIronArmorItem.boots.onArmorTick(new ItemStack(ReinforcedIronArmorItem.boots, 1), null, new PlayerEntity(null) {
			});
			assertEquals("", reported.toString());
			// Called directly with an empty dependency map, the procedure has no entity and must
			// print the missing-dependency message that is checked once err is restored.
			ReinforcedIronArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(reported.toString().contains("Failed to load dependency entity for procedure ReinforcedIronArmorBootsTickEvent!"));
	}

	@Test
	void guardianShardSwordAddsToTheInheritedModifiersInTheMainHandOnly() {
		Item sword = GuardianShardSwordItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// There are exactly two main-hand modifiers: damage 11 and speed -2.4. The off hand gets
		// none.
		assertEquals(2, mainHand.size());
		assertEquals(11.0, modifier(mainHand, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(mainHand, Attributes.field_233825_h_));
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(5, sword.func_77619_b());
		// The remaining overrides are queried with null arguments, so their results must not
		// depend on the stack or block state.
		assertEquals(1.5F, sword.func_150893_a(null, null));
		assertEquals(0, sword.func_77626_a(null));
		assertEquals(1638, sword.func_77612_l());
		assertTrue(sword.func_234687_u_());
		assertSame(Rarity.RARE, sword.func_77613_e(null));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		assertEquals(3, modItems(MusicDiscItem.class).size());
		Item[] discs = {FadingGarcelloItem.block, LastChanceTabiItem.block, TabiNezuGenocideItem.block};
		// The sound ids are in the mod namespace and are matched to the discs by index; each must
		// resolve to the exact registered instance.
		String[] sounds = {"garcello-fading", "tabi.nezu-last_chance", "tabi.nezu-genocide"};
		for (int i = 0; i < discs.length; i++) {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftable_treasures_mod", sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
			// Each disc stacks to one.
			assertEquals(1, discs[i].func_77639_j());
		}
	}

	@Test
	void potionOfDreadFatigueIsASingleFood() {
		Item potion = PotionOfDreadFatigueItem.block;
		// The food values must be 4 and 2, the item must stack to one, and its use action must be
		// NONE.
		assertEquals(4, potion.func_219967_s().func_221466_a());
		assertEquals(2f, potion.func_219967_s().func_221469_b());
		assertEquals(1, potion.func_77639_j());
		assertSame(UseAction.NONE, potion.func_77661_b(null));
	}
}
