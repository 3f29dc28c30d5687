/*
 * Sets up the mod's deferred feature registry under the minecraft_ultimate_smackdownn namespace
 * and queues four world-generation features on it. Each one is built from its constructor
 * reference when the registry fires. Static fields initialize in textual order, so REGISTRY must
 * stay above the register calls that use it.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.world.features.CallusLumpFeature;
import net.mcreator.mcus.world.features.ores.CrystalizedWaterFeature;
import net.mcreator.mcus.world.features.ores.DarkfireFeature;
import net.mcreator.mcus.world.features.ores.TaintedStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftUltimateSmackdownnModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_ultimate_smackdownn");
    public static final RegistryObject<Feature<?>> TAINTED_STONE = REGISTRY.register("tainted_stone", TaintedStoneFeature::new);
    public static final RegistryObject<Feature<?>> CRYSTALIZED_WATER = REGISTRY.register("crystalized_water", CrystalizedWaterFeature::new);
    public static final RegistryObject<Feature<?>> DARKFIRE = REGISTRY.register("darkfire", DarkfireFeature::new);
    /**
     * The slip_specials id is backed by CallusLumpFeature, so the id and the class name differ,
     * and configurations must refer to it by the id.
     */
    public static final RegistryObject<Feature<?>> SLIP_SPECIALS = REGISTRY.register("slip_specials", CallusLumpFeature::new);
}
