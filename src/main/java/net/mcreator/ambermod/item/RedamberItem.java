/*
 * Defines the red amber item, a plain item with default Item.Properties.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class RedamberItem extends Item {
	public RedamberItem() {
		super(new Item.Properties());
	}
}
