/*
 * Registers one particle type, tainted_dust_puff, on a Forge DeferredRegister. Its client provider
 * is attached separately by MinecraftUltimateSmackdownnModParticles, which reads this handle.
 */
package net.mcreator.mcus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUltimateSmackdownnModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_ultimate_smackdownn");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> TAINTED_DUST_PUFF = REGISTRY.register("tainted_dust_puff", () -> new SimpleParticleType(true));
}
