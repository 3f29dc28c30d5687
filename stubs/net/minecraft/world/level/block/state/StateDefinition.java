// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.20.1 / Forge 47): a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.Collection;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Collection<Property<?>> properties;

	public StateDefinition(Collection<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
