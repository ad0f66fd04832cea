/*
 * Defines the red amber ball projectile, which hands every entity it hits to a procedure after the
 * base hit handling.
 */
package net.mcreator.ambermod.entity;

import net.mcreator.ambermod.init.AmberModModItems;
import net.mcreator.ambermod.procedures.RedamberballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RedamberballEntity extends ThrowableItemProjectile {
	public RedamberballEntity(EntityType<? extends RedamberballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AmberModModItems.REDAMBERBALLITEM.get();
	}

	/**
	 * This is widened to public from the base's protected, so the redAmberBall test can call it
	 * directly. Per that test, the hit target ends with either 0 or 140 fire ticks.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		RedamberballProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
