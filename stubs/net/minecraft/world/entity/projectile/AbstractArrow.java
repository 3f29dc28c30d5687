// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.20.1 / Forge 47): an owned projectile that flies by its motion and stops in the first block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion to velocity blocks a tick along the rotations given; no spread is played. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	protected abstract ItemStack m_7941_();

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			inGround = true;
			m_8060_(new BlockHitResult(pos));
		}
	}
}
