/*
 * Ties each mod entity type to the renderer that draws it, only on the client side and on the mod
 * event bus. When Forge posts the renderer registration event, the single handler maps every
 * entity type to a factory. Custom renderer classes serve the character and creature entities,
 * while the projectile-like entities reuse ThrownItemRenderer to draw themselves as a flat item
 * sprite.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.client.renderer.GojoSatoruRenderer;
import net.mcreator.mcus.client.renderer.Grade4CurseRenderer;
import net.mcreator.mcus.client.renderer.KrisRenderer;
import net.mcreator.mcus.client.renderer.SusieRenderer;
import net.mcreator.mcus.client.renderer.WeirdChainsawThingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUltimateSmackdownnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already, which holds because
		// this event fires after registry loading.
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.KRIS.get(), KrisRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.SUSIE.get(), SusieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.WEIRD_CHAINSAW_THING.get(), WeirdChainsawThingRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so each entity routed to it must
		// provide an item to display.
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.FLOODING_CRYSTAL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.CRYSTAL_WATER_SPEAR_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.FREEZING_CRYSTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.WEIRD_GUANTLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.MANE_AX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.CLEAVE_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.DISMANTLE_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.OPEN_FLAME.get(), ThrownItemRenderer::new);
		// The constructor reference works as a factory because each renderer is built from the
		// context object Forge supplies, not built here.
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.GRADE_4_CURSE.get(), Grade4CurseRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.HOLLOW_PURPLE.get(), ThrownItemRenderer::new);
		// An entity type left out of this handler gets no renderer, and the client fails once such
		// an entity has to be drawn.
		event.registerEntityRenderer(MinecraftUltimateSmackdownnModEntities.GOJO_SATORU.get(), GojoSatoruRenderer::new);
	}
}
