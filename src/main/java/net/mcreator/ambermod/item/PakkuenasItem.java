/*
 * Defines the PAKKUENAS item, which the pakkunen projectile displays, with default properties.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class PakkuenasItem extends Item {
	public PakkuenasItem() {
		super(new Item.Properties());
	}
}
