/*
 * On the client only, binds each entity model's layer location to its createBodyLayer factory when
 * Forge asks for layer definitions. This lets ModelWeirdChainsawThing and Modelgrade_4_curse be
 * built from those locations later.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.client.model.ModelWeirdChainsawThing;
import net.mcreator.mcus.client.model.Modelgrade_4_curse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftUltimateSmackdownnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWeirdChainsawThing.LAYER_LOCATION, ModelWeirdChainsawThing::createBodyLayer);
		event.registerLayerDefinition(Modelgrade_4_curse.LAYER_LOCATION, Modelgrade_4_curse::createBodyLayer);
	}
}
