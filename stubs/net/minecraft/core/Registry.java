// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1 / Forge 47): a vanilla registry, here only handing out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return () -> key;
	}
}
