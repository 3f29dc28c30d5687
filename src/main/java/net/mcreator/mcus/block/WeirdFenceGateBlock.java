/*
 * A FenceGateBlock with the shared property chain and WoodType.f_61830_ as its wood type.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WeirdFenceGateBlock extends FenceGateBlock {
	public WeirdFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
