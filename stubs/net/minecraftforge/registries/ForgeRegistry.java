// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A duplicate name overwrites here; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
