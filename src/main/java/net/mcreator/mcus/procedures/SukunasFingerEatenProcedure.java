package net.mcreator.mcus.procedures;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SukunasFingerEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// giveItemToPlayer drops whatever does not fit, so a full inventory does not lose the
		// reward.
		if (entity instanceof Player _player)
			ItemHandlerHelper
					.giveItemToPlayer(_player,
							new Object() {
								// The anonymous helper sets the count on the new stack and returns
								// that same stack, so the stack can be built inline inside the
								// give call.
								public ItemStack setCount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setCount(new ItemStack(MinecraftUltimateSmackdownnModItems.CLEAVE.get()), 1));
		if (entity instanceof Player _player)
			ItemHandlerHelper
					.giveItemToPlayer(_player,
							new Object() {
								public ItemStack setCount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setCount(new ItemStack(MinecraftUltimateSmackdownnModItems.DISMANTLE.get()), 1));
		if (entity instanceof Player _player)
			ItemHandlerHelper
					.giveItemToPlayer(_player,
							new Object() {
								public ItemStack setCount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setCount(new ItemStack(MinecraftUltimateSmackdownnModItems.OPEN.get()), 1));
	}
}
