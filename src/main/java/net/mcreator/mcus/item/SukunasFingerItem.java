package net.mcreator.mcus.item;

import java.util.List;

import net.mcreator.mcus.procedures.SukunasFingerEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SukunasFingerItem extends Item {
	public SukunasFingerItem() {
		super(new Item.Properties().m_41487_(20).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(-2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sukuna's Finger. 1 of 20."));
		list.add(Component.m_237113_("Eating it will bring drastic consequences."));
		list.add(Component.m_237113_("Special Grade Cursed Object."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after the base call, so the finger is already used up when the rewards are given.
		// The base call's result is still what gets returned.
		SukunasFingerEatenProcedure.execute(entity);
		return retval;
	}
}
