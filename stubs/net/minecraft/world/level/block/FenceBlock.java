// Stand-in for net.minecraft.world.level.block.FenceBlock (Minecraft 1.20.1 / Forge 47): its shape and behaviour are not played.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
