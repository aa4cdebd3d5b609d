/*
 * Procedure that takes its inputs from a string-keyed map and only checks that the entity entry is
 * present.
 */
package net.mcreator.craftabletreasuresmod.procedures;

import java.util.Map;

import net.mcreator.craftabletreasuresmod.CraftableTreasuresModModElements;

@CraftableTreasuresModModElements.ModElement.Tag
public class ReinforcedIronArmorBootsTickEventProcedure extends CraftableTreasuresModModElements.ModElement {
	public ReinforcedIronArmorBootsTickEventProcedure(CraftableTreasuresModModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both fail this check; either way it prints to
		// standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReinforcedIronArmorBootsTickEvent!");
		}
	}
}
