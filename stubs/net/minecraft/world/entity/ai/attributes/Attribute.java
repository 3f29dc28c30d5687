// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1 / Forge 47): an attribute, told apart by identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
