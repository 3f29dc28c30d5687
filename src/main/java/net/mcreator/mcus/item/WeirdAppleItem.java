package net.mcreator.mcus.item;

import java.util.List;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.mcreator.mcus.procedures.WeirdAppleAteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WeirdAppleItem extends Item {
	public WeirdAppleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The core stack is built before the base call, which can shrink itemstack.
		ItemStack retval = new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE_CORE.get());

		super.m_5922_(itemstack, world, entity);

		WeirdAppleAteProcedure.execute(entity);
		// Example: with one apple, the base call leaves the stack empty and the core is returned
		// in its place. With five, four remain and are returned while the core goes elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// If adding to the inventory fails, the core is dropped so it is not lost.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
