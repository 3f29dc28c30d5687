// Stand-in for net.minecraft.world.entity.ai.village.poi.PoiType (Minecraft 1.20.1 / Forge 47): a job-site kind; none is played.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
