// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1 / Forge 47): the vanilla items used.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
}
