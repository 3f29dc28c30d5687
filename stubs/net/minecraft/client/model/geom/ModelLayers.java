// Stand-in for net.minecraft.client.model.geom.ModelLayers (Minecraft 1.20.1 / Forge 47): the vanilla layers used.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
