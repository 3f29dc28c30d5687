// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1 / Forge 47): a block's item form; building one makes it the block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
