package net.mcreator.mcus.procedures;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CrystalWaterSpearPartiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is no null check here. The block registry object must resolve, or the call fails.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
				Block.m_49956_(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER.get().m_49966_()));
	}
}
