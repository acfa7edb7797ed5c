// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.block.*;
public record StateContainer(BlockState func_177621_b) {
	public static class Builder<O, S> {
		private final Map<IProperty<?>, Object> values = new HashMap<>();
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
		public StateContainer func_206893_a(Block block) { return new StateContainer(new BlockState(block, values)); }
	}
}
