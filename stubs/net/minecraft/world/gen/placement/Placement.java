// Minecraft stand-in.
package net.minecraft.world.gen.placement;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
public interface Placement<DC> {
	Placement<CountRangeConfig> field_215028_n = (rand, config, pos) -> Stream.generate(() -> pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), rand.nextInt(16))).limit(config.count());
	Stream<BlockPos> func_212848_a_(Random rand, DC config, BlockPos pos);
	default BiFunction<Random, BlockPos, Stream<BlockPos>> func_227446_a_(DC config) { return (rand, pos) -> func_212848_a_(rand, config, pos); }
}
