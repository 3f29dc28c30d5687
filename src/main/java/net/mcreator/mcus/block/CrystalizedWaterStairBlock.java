/*
 * A StairBlock whose base state is Blocks.f_50016_.m_49966_(), built from the shared property
 * chain.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedWaterStairBlock extends StairBlock {
	public CrystalizedWaterStairBlock() {
		// The base state is wrapped in a lambda, so it is read only when the stair asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
