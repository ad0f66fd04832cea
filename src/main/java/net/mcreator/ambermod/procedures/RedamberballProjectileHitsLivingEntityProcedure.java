/*
 * With a 50% chance, this calls m_20254_(7) on the entity the projectile hits.
 */
package net.mcreator.ambermod.procedures;

import net.minecraft.world.entity.Entity;

public class RedamberballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_20254_(7);
		}
	}
}
