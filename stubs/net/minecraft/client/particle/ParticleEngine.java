// Stand-in for net.minecraft.client.particle.ParticleEngine (Minecraft 1.20.1 / Forge 47): only the registration of sprite-based providers.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
