/*
 * Calls func_190918_g(1) on the "itemstack" dependency; a missing or null entry prints an error
 * and returns, and a value that is not an ItemStack fails the cast.
 */
package net.mcreator.thelegnderysword.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class KingOreBlockIsPlacedByProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure KingOreBlockIsPlacedBy!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_190918_g(1);
	}
}
