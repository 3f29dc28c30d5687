/*
 * Ore feature limited to one dimension. Placement goes on to the standard ore logic only when the
 * generating level's key is Level.f_46428_, and every other level gets false.
 */
package net.mcreator.mcus.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CrystalizedWaterFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CrystalizedWaterFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A non-matching dimension short-circuits to false, so no ore is written and the parent's
        // placement code is never reached.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
