/*
 * Defines the blue amber ball projectile, which adds nothing to ThrowableItemProjectile except
 * naming its item.
 */
package net.mcreator.ambermod.entity;

import net.mcreator.ambermod.init.AmberModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlueamberballEntity extends ThrowableItemProjectile {
	public BlueamberballEntity(EntityType<? extends BlueamberballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item returned here is the one the projectile's renderer shows.
	 */
	@Override
	protected Item m_7881_() {
		return AmberModModItems.BLUEAMBERBALLITEM.get();
	}
}
