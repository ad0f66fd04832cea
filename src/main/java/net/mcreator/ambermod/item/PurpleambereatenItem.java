/*
 * Defines a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class PurpleambereatenItem extends Item {
	public PurpleambereatenItem() {
		super(new Item.Properties());
	}
}
