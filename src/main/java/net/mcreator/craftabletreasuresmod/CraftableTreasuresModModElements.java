/*
 * Finds the mod's content classes and gathers what they contribute. Construction fills the sound
 * map, then reads the mod scan data for classes carrying the Tag annotation. It builds each direct
 * ModElement subclass with this registry, sorts them by sortid and calls initElements on each in
 * that order. Elements add suppliers to the shared block, item and entity lists, which the mod
 * class later turns into objects.
 */
package net.mcreator.craftabletreasuresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CraftableTreasuresModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes into one map; a second instance puts the same five keys
	 * again and replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public CraftableTreasuresModModElements() {
		for (String sound : new String[]{"garcello-fading", "tabi.nezu-last_chance", "tabi.nezu-genocide", "tortoiseambient", "tortoisehurt"})
			sounds.put(new ResourceLocation("craftable_treasures_mod", sound), new SoundEvent(new ResourceLocation("craftable_treasures_mod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a class extending another element is
						// skipped; each needs a public constructor taking exactly this registry
						// type.
						if (clazz.getSuperclass() == CraftableTreasuresModModElements.ModElement.class)
							elements.add((CraftableTreasuresModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point, but elements already added are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CraftableTreasuresModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CraftableTreasuresModModElements elements;
		protected final int sortid;
		public ModElement(CraftableTreasuresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: the block's 6 minus the item group's 10 is -4, so the block comes
			// first; equal ids give 0 and the stable sort keeps scan order.
			return this.sortid - other.sortid;
		}
	}
}
