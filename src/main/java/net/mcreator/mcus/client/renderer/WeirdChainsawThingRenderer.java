/*
 * Renders WeirdChainsawThingEntity with ModelWeirdChainsawThing, baked from that model's
 * LAYER_LOCATION, so it draws whatever definition is registered under that key.
 */
package net.mcreator.mcus.client.renderer;

import net.mcreator.mcus.client.model.ModelWeirdChainsawThing;
import net.mcreator.mcus.entity.WeirdChainsawThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeirdChainsawThingRenderer extends MobRenderer<WeirdChainsawThingEntity, ModelWeirdChainsawThing<WeirdChainsawThingEntity>> {
	public WeirdChainsawThingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWeirdChainsawThing<WeirdChainsawThingEntity>(context.m_174023_(ModelWeirdChainsawThing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeirdChainsawThingEntity entity) {
		// Builds a new ResourceLocation from the one fixed string on every call, whichever entity
		// is drawn.
		return new ResourceLocation("minecraft_ultimate_smackdownn:textures/entities/weird_chainsaw_thing.png");
	}
}
