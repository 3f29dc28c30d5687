package net.mcreator.mcus.item;

import java.util.List;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TaintedPickaxeItem extends PickaxeItem {
	public TaintedPickaxeItem() {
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
				// The registered dust item is looked up each time this method is called, not when
				// the tier object is built in the constructor.
				return Ingredient.m_43927_(new ItemStack(MinecraftUltimateSmackdownnModItems.CRYSTALIZED_DUST.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
