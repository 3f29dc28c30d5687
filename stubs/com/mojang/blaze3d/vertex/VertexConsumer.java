// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1 / Forge 47): nothing draws, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
