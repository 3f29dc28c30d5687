/*
 * Wraps the random-selector feature so it places only in a fixed set of dimensions. In any other
 * dimension it reports no placement, and the parent's selection logic never runs.
 */
package net.mcreator.mcus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class CallusLumpFeature extends SimpleRandomSelectorFeature {
	/**
	 * Holds Level.f_46428_ plus a key for minecraft_ultimate_smackdownn:slip, created in registry
	 * Registries.f_256858_, so the feature runs in both of these levels.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_ultimate_smackdownn:slip")));

	public CallusLumpFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The generation view is asked for its underlying level, and that level's dimension key is
		// tested. A key outside the set returns false before super is called.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
