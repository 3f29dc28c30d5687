/*
 * Defines an arrow-style projectile that first lets the inherited block-hit handling run and then
 * calls a hit procedure on the block it struck. Its supplied stack is a new WEIRD_GUANTLET item.
 * The static shoot factory builds one from the registered type, sets it up from the shooter and
 * adds it to the world.
 */
package net.mcreator.mcus.entity;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModEntities;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.mcreator.mcus.procedures.WeirdGuantletHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WeirdGuantletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WeirdGuantletProjectileEntity(EntityType<? extends WeirdGuantletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_GUANTLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass call runs first, so the arrow's own hit behaviour finishes before the
	 * procedure gets the level from m_9236_ and three values read from the hit's m_82425_ result.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		WeirdGuantletHitProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Sets up the projectile completely before m_7967_ adds it to the world: the shooter goes to
	 * m_5602_, the start point comes from three shooter values, and the aim uses the shooter's two
	 * rotation values with 0, 1f and 0.
	 */
	public static WeirdGuantletProjectileEntity shoot(Level world, LivingEntity entity) {
		WeirdGuantletProjectileEntity entityarrow = new WeirdGuantletProjectileEntity(MinecraftUltimateSmackdownnModEntities.WEIRD_GUANTLET_PROJECTILE.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
