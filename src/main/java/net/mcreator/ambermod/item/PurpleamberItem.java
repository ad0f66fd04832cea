/*
 * Defines the purple amber item, a plain item with default Item.Properties.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class PurpleamberItem extends Item {
	public PurpleamberItem() {
		super(new Item.Properties());
	}
}
