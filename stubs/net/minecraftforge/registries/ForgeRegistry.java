// Stand-in for Forge's ForgeRegistry: a map from names to entries, filled while the host fires its Register event.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(ResourceLocation key, V value) {
		if (key == null || entries.containsKey(key))
			throw new IllegalStateException("Bad or duplicate registry name " + key + " in " + name);
		entries.put(key, value);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	public Map<ResourceLocation, V> entries() {
		return entries;
	}
}
