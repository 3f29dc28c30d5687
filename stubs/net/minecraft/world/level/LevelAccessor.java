// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1 / Forge 47): reading and writing a level's blocks and events.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_46796_(int type, BlockPos pos, int data);
}
