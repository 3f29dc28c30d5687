// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.20.1 / Forge 47): matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	/**
	 * Unlike the game's ingredient, a null stack throws here instead of giving false.
	 */
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
