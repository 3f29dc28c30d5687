/*
 * A LeavesBlock whose shared property chain is extended with m_60955_.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdLeavesBlock extends LeavesBlock {
	public WeirdLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
