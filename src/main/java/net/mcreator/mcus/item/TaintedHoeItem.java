/*
 * Hoe built on the same anonymous Tier values as the axe (3048, 9f, 2f, 4, 28, CRYSTALIZED_DUST
 * repair), passed 0 and -3f instead of 1 and -3f.
 */
package net.mcreator.mcus.item;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TaintedHoeItem extends HoeItem {
	public TaintedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is built from the registry object on every call, so
				// construction does not depend on the dust being registered.
				return Ingredient.m_43927_(new ItemStack(MinecraftUltimateSmackdownnModItems.CRYSTALIZED_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
