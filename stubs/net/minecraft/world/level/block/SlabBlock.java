// Stand-in for net.minecraft.world.level.block.SlabBlock (Minecraft 1.20.1 / Forge 47): its shape and behaviour are not played.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
