// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random rand, BlockPos pos) { features.getOrDefault(stage, List.of()).forEach(feature -> feature.func_222734_a(world, generator, rand, pos)); }
}
