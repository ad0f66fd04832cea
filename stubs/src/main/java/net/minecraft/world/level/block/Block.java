// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null until item is assigned, unlike Minecraft, which returns the item registered for
	 * the block.
	 */
	public Item m_5456_() { return item; }
}
