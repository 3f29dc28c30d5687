// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.20.1 / Forge 47): the state an ore places; no configuration data is decoded here, so it has no codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
