/*
 * On m_7203_ this item lets the superclass produce its result first, passes the player and that
 * result's stack to WaterRuneUsedProcedure, and returns the superclass result unchanged. It uses
 * m_41503_(1) where most sibling items use m_41487_.
 */
package net.mcreator.mcus.item;

import net.mcreator.mcus.procedures.WaterRuneUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterRuneItem extends Item {
	public WaterRuneItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Because the procedure receives the very stack inside the returned holder, its changes
		// show up in the result; ItemTest expects that stack back empty and three crystal items in
		// the inventory.
		WaterRuneUsedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
