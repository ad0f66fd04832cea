/*
 * Defines the Rockr item, a plain item with default Item.Properties.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class RockrItem extends Item {
	public RockrItem() {
		super(new Item.Properties());
	}
}
