// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.20.1 / Forge 47): its attack numbers only matter to combat, which is not played.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
