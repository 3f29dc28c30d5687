/*
 * A PressurePlateBlock with EVERYTHING sensitivity, the shared property chain and
 * BlockSetType.f_271198_.
 */
package net.mcreator.mcus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeirdPressurePlateBlock extends PressurePlateBlock {
	public WeirdPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
