/*
 * Defines the red amber ball item, a plain item with default properties.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class RedamberballitemItem extends Item {
	public RedamberballitemItem() {
		super(new Item.Properties());
	}
}
