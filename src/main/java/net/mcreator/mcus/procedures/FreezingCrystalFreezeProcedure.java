package net.mcreator.mcus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreezingCrystalFreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: rolls of 0.1, 0.5 and 0.2 set the first block, skip the second, then overwrite
		// with the third. All three fail about 0.67³ ≈ 0.30 of the time, which leaves the block
		// unchanged.
		if (Math.random() < 0.33) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
		if (Math.random() < 0.33) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		}
		if (Math.random() < 0.33) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		}
	}
}
