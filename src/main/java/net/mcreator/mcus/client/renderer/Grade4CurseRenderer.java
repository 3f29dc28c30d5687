/*
 * Renders Grade4CurseEntity with Modelgrade_4_curse, baked from that model's LAYER_LOCATION, so it
 * draws whatever definition is registered under that key.
 */
package net.mcreator.mcus.client.renderer;

import net.mcreator.mcus.client.model.Modelgrade_4_curse;
import net.mcreator.mcus.entity.Grade4CurseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grade4CurseRenderer extends MobRenderer<Grade4CurseEntity, Modelgrade_4_curse<Grade4CurseEntity>> {
	public Grade4CurseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrade_4_curse<Grade4CurseEntity>(context.m_174023_(Modelgrade_4_curse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Grade4CurseEntity entity) {
		// Builds a new ResourceLocation from the one fixed string on every call, whichever entity
		// is drawn.
		return new ResourceLocation("minecraft_ultimate_smackdownn:textures/entities/grade_4_curse.png");
	}
}
