// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.20.1 / Forge 47): a sprite; nothing draws.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
