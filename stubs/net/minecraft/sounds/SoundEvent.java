// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft 1.20.1 / Forge 47): a sound by its location; nothing plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
