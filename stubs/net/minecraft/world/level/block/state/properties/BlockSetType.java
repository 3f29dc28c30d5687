// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only a name; the vanilla record also carries sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
