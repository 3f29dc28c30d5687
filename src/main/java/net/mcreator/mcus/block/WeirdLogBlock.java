/*
 * A RotatedPillarBlock, so its block state has an axis, built from the shared chain.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdLogBlock extends RotatedPillarBlock {
	public WeirdLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
