// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1 / Forge 47): the vanilla blocks used.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only the diamond block gets an item; the others' item form falls back to Items.f_41852_.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// The diamond block's item, which the trades hand out.
		new BlockItem(f_50090_, new Item.Properties());
	}
}
