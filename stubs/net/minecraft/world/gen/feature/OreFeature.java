// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Walks randomly here; Minecraft fills ellipsoids along a random line.
		for (int i = 0; i < config.size(); i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1))
			placed |= config.target().predicate().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state(), 2);
		return placed;
	}
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return (world, generator, rand, pos) -> func_212245_a(world, generator, rand, pos, config); }
}
