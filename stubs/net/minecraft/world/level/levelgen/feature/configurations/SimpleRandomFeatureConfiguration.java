// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration (Minecraft 1.20.1 / Forge 47): features to choose from, each as what it places at a position of a level; no configuration data is decoded here, so it has no codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class SimpleRandomFeatureConfiguration {
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = null;
	public final List<BiPredicate<WorldGenLevel, BlockPos>> features;

	public SimpleRandomFeatureConfiguration(List<BiPredicate<WorldGenLevel, BlockPos>> features) {
		this.features = features;
	}
}
