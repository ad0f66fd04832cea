/*
 * Defines the pakkunen projectile, which only names its item, PAKKUENAS, spelled as in the item
 * registry.
 */
package net.mcreator.ambermod.entity;

import net.mcreator.ambermod.init.AmberModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PakkunenEntity extends ThrowableItemProjectile {
	public PakkunenEntity(EntityType<? extends PakkunenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer shows this item for the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return AmberModModItems.PAKKUENAS.get();
	}
}
