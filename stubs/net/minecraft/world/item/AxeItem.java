// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.20.1 / Forge 47): its attack numbers only matter to combat, which is not played.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
