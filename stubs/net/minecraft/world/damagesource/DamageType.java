// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft 1.20.1 / Forge 47): a kind of damage, known here by its key alone.
package net.minecraft.world.damagesource;

public class DamageType {
}
