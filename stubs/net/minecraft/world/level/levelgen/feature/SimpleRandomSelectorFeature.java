// Stand-in for net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature (Minecraft 1.20.1 / Forge 47): places one of its features, chosen at random.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		List<BiPredicate<WorldGenLevel, BlockPos>> features = context.m_159778_().features;
		// Unlike the game, the pick runs straight at the origin, with no placement modifiers
		// applied.
		return features.get(context.m_225041_().m_188503_(features.size())).test(context.m_159774_(), context.m_159777_());
	}
}
