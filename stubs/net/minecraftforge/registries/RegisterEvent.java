// Stand-in for net.minecraftforge.registries.RegisterEvent (Minecraft 1.20.1 / Forge 47): posted once for each registry, filling it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	/** namespace: the id of the mod being loaded, which names its bare entries. */
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry));
	}

	public class RegisterHelper<T> {
		private final IForgeRegistry<T> target;

		private RegisterHelper(IForgeRegistry<T> target) {
			this.target = target;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			target.register(name, value);
		}
	}
}
