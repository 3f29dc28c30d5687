// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.20.1 / Forge 47): places itself in a level at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
