/*
 * Registers the mod's single mob effect, bleed, on a Forge DeferredRegister for mob effects. The
 * BLEED handle yields a BleedMobEffect only after that register has run.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUltimateSmackdownnModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_ultimate_smackdownn");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
