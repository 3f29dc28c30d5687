/*
 * A FenceBlock built from the shared m_284310_ and m_60913_(1f, 10f) property chain.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdFenceBlock extends FenceBlock {
	public WeirdFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
