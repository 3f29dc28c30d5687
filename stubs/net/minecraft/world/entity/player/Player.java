// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.20.1 / Forge 47): inventory, abilities, and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> drops = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Only records the stack; the game spawns an item entity for it.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		drops.add(stack);
	}
}
