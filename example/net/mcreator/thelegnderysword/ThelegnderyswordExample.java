// Example: loads the mod and decorates a plains chunk of stone.
package net.mcreator.thelegnderysword;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class ThelegnderyswordExample {
	public static void main(String[] args) throws Exception {
		// Must come first: it fills the registries and holder fields that are read below.
		ModLoader.load("net.mcreator.thelegnderysword");
		World world = chunk("plains", DimensionType.field_223227_a_);
		// Counts chunk blocks whose func_199767_j is this item; items that no block maps to print
		// 0.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + ": " + world.blocks().values().stream().filter(state -> state.func_177230_c().func_199767_j() == item).count() + " in the chunk");
	}
	static World chunk(String biome, DimensionType type) {
		World world = new World(type);
		// For example, i=300 gives x=12, y=1, z=2, so x and z cover 0..15 and y covers 0..63.
		for (int i = 0; i < 16 * 16 * 64; i++)
			world.func_180501_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150348_b.func_176223_P(), 2);
		// Seed 0 makes the ore placement repeat from run to run; an unregistered biome name gives
		// null here.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(0), new BlockPos(0, 0, 0));
		return world;
	}
}
