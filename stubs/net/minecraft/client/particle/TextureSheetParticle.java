// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft 1.20.1 / Forge 47): a particle drawn from one sprite; nothing draws.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Uses a new random source, not the particle's own random as the game does.
		f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
