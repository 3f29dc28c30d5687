/*
 * A SlabBlock that takes the same m_284310_ and m_60913_(1f, 10f) property chain.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedWaterSlabBlock extends SlabBlock {
	public CrystalizedWaterSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
