// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.20.1 / Forge 47): how a particle is drawn; nothing draws.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
