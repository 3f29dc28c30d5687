// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.20.1 / Forge 47): a server-side level; particles sent are recorded for the host to read.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * dx, dy, dz and speed are ignored here; the game sends them to players.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
