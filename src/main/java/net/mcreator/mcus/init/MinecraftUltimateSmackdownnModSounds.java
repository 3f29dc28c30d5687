/*
 * Registers five sound events on a Forge DeferredRegister under the mod's namespace, each built
 * through SoundEvent.m_262824_ from a ResourceLocation.
 */
package net.mcreator.mcus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUltimateSmackdownnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_ultimate_smackdownn");
	/**
	 * The ResourceLocation repeats the registry name by hand, so a rename must change both strings
	 * together. The lambda keeps the SoundEvent from being built until registration runs.
	 */
	public static final RegistryObject<SoundEvent> SLIPPING_AWAY = REGISTRY.register("slipping_away", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_ultimate_smackdownn", "slipping_away")));
	/**
	 * The four delta_ sounds follow the same pattern, and each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<SoundEvent> DELTA_HEAL = REGISTRY.register("delta_heal", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_ultimate_smackdownn", "delta_heal")));
	public static final RegistryObject<SoundEvent> DELTA_HIT = REGISTRY.register("delta_hit", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_ultimate_smackdownn", "delta_hit")));
	public static final RegistryObject<SoundEvent> DELTA_DAMAGED = REGISTRY.register("delta_damaged", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_ultimate_smackdownn", "delta_damaged")));
	public static final RegistryObject<SoundEvent> DELTA_BIGHIT = REGISTRY.register("delta_bighit", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_ultimate_smackdownn", "delta_bighit")));
}
