// Stand-in for Forge's ForgeRegistry: entries by registry name, kept in the vanilla registry it wraps.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Registry<V> vanilla;

	public ForgeRegistry(Registry<V> vanilla) {
		this.vanilla = vanilla;
	}

	/**
	 * The registry is never locked, so registering works at any time; Forge refuses once it is
	 * frozen.
	 */
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (vanilla.m_7804_(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		Registry.m_122965_(vanilla, name, value);
	}

	public V getValue(ResourceLocation name) {
		return vanilla.m_7745_(name);
	}

	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}
}
