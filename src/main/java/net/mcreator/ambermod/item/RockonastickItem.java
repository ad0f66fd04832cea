/*
 * Defines the Rockonastick item, a plain item with default Item.Properties.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class RockonastickItem extends Item {
	public RockonastickItem() {
		super(new Item.Properties());
	}
}
