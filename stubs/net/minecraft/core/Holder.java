// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1 / Forge 47): a reference to a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	ResourceKey<T> m_205785_();
}
