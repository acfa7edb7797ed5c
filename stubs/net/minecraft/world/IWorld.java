// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public interface IWorld extends IBlockReader {
	Dimension func_201675_m();
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
