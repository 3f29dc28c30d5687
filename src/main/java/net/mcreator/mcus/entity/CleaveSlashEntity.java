package net.mcreator.mcus.entity;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModEntities;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow projectile tied to the CLEAVE item. m_7846_ returns a new stack of it, m_7941_ returns
 * ItemStack.f_41583_, and shoot makes one from the CLEAVE_SLASH type, sets it up from the
 * shooter's position and angles, then adds it to the world.
 */
public class CleaveSlashEntity extends AbstractArrow implements ItemSupplier {
	public CleaveSlashEntity(EntityType<? extends CleaveSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, holding the item registered as CLEAVE.
		return new ItemStack(MinecraftUltimateSmackdownnModItems.CLEAVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CleaveSlashEntity shoot(Level world, LivingEntity entity) {
		CleaveSlashEntity entityarrow = new CleaveSlashEntity(MinecraftUltimateSmackdownnModEntities.CLEAVE_SLASH.get(), world);
		// Setup runs in this order before world.m_7967_ adds the projectile, and that instance is
		// returned.
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
