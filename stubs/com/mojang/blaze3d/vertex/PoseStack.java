// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1 / Forge 47): nothing draws, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
