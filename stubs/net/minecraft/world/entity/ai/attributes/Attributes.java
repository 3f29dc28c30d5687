// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.20.1 / Forge 47): the vanilla attributes used.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
}
