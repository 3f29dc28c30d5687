// Stand-in for net.minecraft.world.level.block.FenceGateBlock (Minecraft 1.20.1 / Forge 47): its shape and behaviour are not played.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
