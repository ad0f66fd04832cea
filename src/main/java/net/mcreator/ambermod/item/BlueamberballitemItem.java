/*
 * Defines the item the blue amber ball projectile displays, with default properties.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class BlueamberballitemItem extends Item {
	public BlueamberballitemItem() {
		super(new Item.Properties());
	}
}
