// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1 / Forge 47): saved data; nothing here reads any.
package net.minecraft.nbt;

public class CompoundTag {
}
