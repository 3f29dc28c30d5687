/*
 * On the client only, ties the tainted_dust_puff type to TaintedDustPuffParticle::provider, which
 * receives the sprite set Forge loads for that type. The get() call succeeds because provider
 * registration happens after the particle type registry is filled.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.client.particle.TaintedDustPuffParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftUltimateSmackdownnModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinecraftUltimateSmackdownnModParticleTypes.TAINTED_DUST_PUFF.get(), TaintedDustPuffParticle::provider);
	}
}
