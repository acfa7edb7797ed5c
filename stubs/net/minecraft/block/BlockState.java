// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
public record BlockState(Block func_177230_c, Map<IProperty<?>, Object> values) {
	public <T> BlockState func_206870_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public BlockState func_185907_a(Rotation rot) { return func_177230_c.func_185499_a(this, rot); }
}
