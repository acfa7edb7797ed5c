// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public interface ConfiguredFeature {
	void func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos);
	default ConfiguredFeature func_227228_a_(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) { return (world, generator, rand, pos) -> placement.apply(rand, pos).forEach(at -> func_222734_a(world, generator, rand, at)); }
}
