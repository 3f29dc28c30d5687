// Stand-in for net.minecraft.client.particle.ParticleProvider (Minecraft 1.20.1 / Forge 47): makes particles of a type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
