// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1 / Forge 47): a level's access to the vanilla registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
