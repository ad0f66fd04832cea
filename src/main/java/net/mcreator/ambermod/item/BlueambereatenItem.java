/*
 * Defines a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class BlueambereatenItem extends Item {
	public BlueambereatenItem() {
		super(new Item.Properties());
	}
}
