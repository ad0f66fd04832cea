/*
 * Defines the blue amber item with default Item.Properties and no behaviour.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class BlueamberItem extends Item {
	public BlueamberItem() {
		super(new Item.Properties());
	}
}
