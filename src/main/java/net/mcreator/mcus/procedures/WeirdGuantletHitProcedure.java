package net.mcreator.mcus.procedures;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModBlocks;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WeirdGuantletHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
				Block.m_49956_(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_TAINTED_DUST_BLOCK.get().m_49966_()));
		world.m_7731_(BlockPos.m_274561_(x, y, z), MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_TAINTED_DUST_BLOCK.get().m_49966_(),
				3);
		// The explosion runs after the block is placed, so it may break the new block. A null
		// source means no entity is blamed.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinecraftUltimateSmackdownnModParticleTypes.TAINTED_DUST_PUFF.get(), x, y, z, 10, 3, 3, 3, 1);
	}
}
