/*
 * Checks the loaded mod as a whole. It verifies that every tagged element was found and sorted and
 * that each object holder resolved to its registered entry. It also checks the items, the tab, the
 * brewing output, the sounds and the blend tocra block. Every test reads global registries filled
 * by the one-time load.
 */
package net.mcreator.craftabletreasuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import example.Example;
import net.mcreator.craftabletreasuresmod.block.BlendTocraBlock;
import net.mcreator.craftabletreasuresmod.item.CyanideIngotIngotItem;
import net.mcreator.craftabletreasuresmod.item.DexturiteIngotItem;
import net.mcreator.craftabletreasuresmod.item.ElderIngotIngotItem;
import net.mcreator.craftabletreasuresmod.item.PotionOfDreadFatigueItem;
import net.mcreator.craftabletreasuresmod.item.PotionOfMiningFatiguedItem;
import net.mcreator.craftabletreasuresmod.item.ReinforcedIronIngotItem;
import net.mcreator.craftabletreasuresmod.item.TordShadowIngotItem;
import net.mcreator.craftabletreasuresmod.itemgroup.CTMWorkspaceItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; every assertion below reads registries and
		// holders that this load must have filled.
		Example.load();
	}

	public static List<Item> modItems() {
		// Keeps only items in the mod's namespace; the order is whatever the registry's value
		// collection gives.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("craftable_treasures_mod"))
				.collect(Collectors.toList());
	}

	/** Fails unless the id names a file of the mod's resources on the class path. */
	public static void assertModResource(ResourceLocation id) {
		assertEquals("craftable_treasures_mod", id.func_110624_b(), id.toString());
		// For example, craftable_treasures_mod:textures/demon_eye.png is looked up as
		// /assets/craftable_treasures_mod/textures/demon_eye.png; a null URL fails.
		assertNotNull(ModLoadTest.class.getResource("/assets/" + id.func_110624_b() + "/" + id.func_110623_a()), id.toString());
	}

	@Test
	void everyTaggedElementIsFoundSortedAndItsHoldersFilled() throws Exception {
		List<CraftableTreasuresModModElements.ModElement> elements = ((CraftableTreasuresMod) Example.mod).elements.elements;
		// Only the first scan data entry is counted, so the tagged classes must all sit in that
		// one file.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(CraftableTreasuresModModElements.ModElement.Tag.class))).count();
		// Equal counts mean each tagged class became an element, which also needs it to be a
		// direct ModElement subclass.
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		int holders = 0;
		for (CraftableTreasuresModModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Holder fields are static, hence the null instance.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// The annotation string must equal the entry's full registry name, namespace
					// included.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		// 71 holder fields in all; the mod registers 72 items, one more.
		assertEquals(32 + 27 + 1 + 3 + 2 + 5 + 1, holders);
		assertEquals(32 + 27 + 1 + 3 + 2 + 5 + 1 + 1, modItems().size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftable_treasures_mod:tortoise")));
		for (String sound : new String[]{"garcello-fading", "tabi.nezu-last_chance", "tabi.nezu-genocide", "tortoiseambient", "tortoisehurt"}) {
			ResourceLocation id = new ResourceLocation("craftable_treasures_mod", sound);
			// The same instance, not just the same id: the registry must hold the very objects
			// from the static map.
			assertSame(CraftableTreasuresModModElements.sounds.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
		}
	}

	@Test
	void itemsSitInTheModTab() {
		// Set by the item group's initElements, so null would mean that element was never found.
		assertNotNull(CTMWorkspaceItemGroup.tab);
		for (Item item : modItems())
			// The dread fatigue potion's source puts it in no tab.
			assertSame(item == PotionOfDreadFatigueItem.block ? null : CTMWorkspaceItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void potionWithPrismarineCrystalsBrewsMiningFatigue() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1);
		// The same base stack brews the mining fatigue item with one ingredient; an unrelated
		// ingredient, or that item used as the base, gives an empty stack.
		assertSame(PotionOfMiningFatiguedItem.block, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.field_179563_cD, 1)).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.field_151103_aS, 1)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151103_aS, 1), new ItemStack(Items.field_179563_cD, 1)).func_190926_b());
	}

	@Test
	void ingotsAndBlendTocraArePlainEntries() {
		Item[] ingots = {ReinforcedIronIngotItem.block, TordShadowIngotItem.block, DexturiteIngotItem.block, CyanideIngotIngotItem.block, ElderIngotIngotItem.block};
		String[] ids = {"reinforced_iron_ingot", "tord_shadow_ingot", "dexturite_ingot", "cyanide_ingot_ingot", "elder_ingot_ingot"};
		for (int i = 0; i < ingots.length; i++) {
			// Exact class, so a subclass of Item fails.
			assertSame(Item.class, ingots[i].getClass());
			assertEquals("craftable_treasures_mod:" + ids[i], ingots[i].getRegistryName().toString());
		}
		assertSame(BlendTocraBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftable_treasures_mod:blend_tocra")));
		// The item the block reports must be the object registered as blend_tocra, which the
		// BlockItem supplier produced.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftable_treasures_mod:blend_tocra")), BlendTocraBlock.block.func_199767_j());
	}
}
