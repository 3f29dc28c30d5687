// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.20.1 / Forge 47): a registered kind of particle; nothing here draws, so the limiter flag is not kept.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
