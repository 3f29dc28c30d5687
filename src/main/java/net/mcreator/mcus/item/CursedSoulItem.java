/*
 * Defines a behaviourless item built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.mcus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSoulItem extends Item {
	public CursedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
