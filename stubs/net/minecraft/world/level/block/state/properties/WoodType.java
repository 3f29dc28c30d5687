// Stand-in for net.minecraft.world.level.block.state.properties.WoodType (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
