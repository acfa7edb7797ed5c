// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Unlike Forge, ignores any prefix in name.
	 */
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.namespace, name)); }
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
