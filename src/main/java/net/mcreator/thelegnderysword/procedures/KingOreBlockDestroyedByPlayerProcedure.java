/*
 * Passes 5 to func_195068_e of the "entity" dependency when it is a PlayerEntity; other entities
 * are ignored, and a missing or null entry prints an error and returns.
 */
package net.mcreator.thelegnderysword.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class KingOreBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") instanceof PlayerEntity)
			((PlayerEntity) dependencies.get("entity")).func_195068_e(5);
	}
}
