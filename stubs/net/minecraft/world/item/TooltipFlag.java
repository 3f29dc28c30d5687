// Stand-in for net.minecraft.world.item.TooltipFlag (Minecraft 1.20.1 / Forge 47): how much a tooltip shows; no item here reads it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
