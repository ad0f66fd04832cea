/*
 * Defines a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.ambermod.item;

import net.minecraft.world.item.Item;

public class RedambereatenItem extends Item {
	public RedambereatenItem() {
		super(new Item.Properties());
	}
}
