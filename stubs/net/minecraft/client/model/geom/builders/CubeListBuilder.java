// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder (Minecraft 1.20.1 / Forge 47): a part's cubes; none are added here.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
