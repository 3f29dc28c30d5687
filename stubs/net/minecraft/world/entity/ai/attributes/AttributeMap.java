// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft 1.20.1 / Forge 47): no attribute modifiers are played, so none is handed on.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
