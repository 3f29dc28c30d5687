/*
 * A melee weapon item built on the library's sword class. Its material tier is an anonymous class
 * that returns fixed constants, and its tooltip adds one line of flavour text. Nothing here holds
 * state, so every instance behaves the same.
 */
package net.mcreator.mcus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MakisPolearmItem extends SwordItem {
	public MakisPolearmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Maki Zenin's polearm, embued with cursed energy."));
	}
	

}
