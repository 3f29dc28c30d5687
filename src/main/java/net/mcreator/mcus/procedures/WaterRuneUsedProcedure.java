package net.mcreator.mcus.procedures;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterRuneUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The call gets a fresh random source and null in place of a player.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			// Runs after the shrink, so any item left in the stack starts from 0.
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			ItemHandlerHelper
					.giveItemToPlayer(_player,
							new Object() {
								public ItemStack setCount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setCount(new ItemStack(MinecraftUltimateSmackdownnModItems.CRYSTAL_WATER_SPEAR.get()), 1));
		if (entity instanceof Player _player)
			ItemHandlerHelper
					.giveItemToPlayer(_player,
							new Object() {
								public ItemStack setCount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setCount(new ItemStack(MinecraftUltimateSmackdownnModItems.FLOODING_CRYSTAL.get()), 1));
		if (entity instanceof Player _player)
			ItemHandlerHelper
					.giveItemToPlayer(_player,
							new Object() {
								public ItemStack setCount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setCount(new ItemStack(MinecraftUltimateSmackdownnModItems.FREEZING_CRYSTAL.get()), 1));
	}
}
