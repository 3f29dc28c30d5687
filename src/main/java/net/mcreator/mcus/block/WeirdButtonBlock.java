/*
 * A ButtonBlock with the shared property chain, BlockSetType.f_271198_, the int 30 and true.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeirdButtonBlock extends ButtonBlock {
	public WeirdButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
