// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public record World(Map<BlockPos, BlockState> blocks, Dimension func_201675_m) implements IWorld {
	public World(DimensionType type) { this(new HashMap<>(), new Dimension(type)); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean func_217377_a(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
}
