// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * A null stack throws here, because a List.of list rejects null lookups, while Minecraft
	 * returns false.
	 */
	public boolean test(ItemStack stack) { return stacks.contains(stack); }
}
