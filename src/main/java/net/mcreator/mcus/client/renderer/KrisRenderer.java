/*
 * Renders KrisEntity with a HumanoidModel baked from ModelLayers.f_171162_, the layer ForgeHost
 * registers by hand before posting LAYERS.
 */
package net.mcreator.mcus.client.renderer;

import net.mcreator.mcus.entity.KrisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrisRenderer extends HumanoidMobRenderer<KrisEntity, HumanoidModel<KrisEntity>> {
	public KrisRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KrisEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrisEntity entity) {
		// Builds a new ResourceLocation from the one fixed string on every call, whichever entity
		// is drawn.
		return new ResourceLocation("minecraft_ultimate_smackdownn:textures/entities/kris.png");
	}
}
