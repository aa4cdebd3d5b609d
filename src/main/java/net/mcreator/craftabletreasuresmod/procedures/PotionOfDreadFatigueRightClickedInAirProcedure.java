/*
 * Registers an element whose static executeProcedure takes a dependency map keyed by name.
 */
package net.mcreator.craftabletreasuresmod.procedures;

import java.util.Map;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;

@CraftableTreasuresModModElements.ModElement.Tag
public class PotionOfDreadFatigueRightClickedInAirProcedure extends CraftableTreasuresModModElements.ModElement {
	public PotionOfDreadFatigueRightClickedInAirProcedure(CraftableTreasuresModModElements instance) {
		super(instance, 128);
	}

	/**
	 * The body never reads the map, so any argument, including an empty map or null, returns
	 * without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
