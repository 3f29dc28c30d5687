// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.20.1 / Forge 47): a particle's lifetime; nothing moves or draws, so its level, position and speed are not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_ = 20;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
