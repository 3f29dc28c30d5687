// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.20.1 / Forge 47): an entity's renderer; nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
