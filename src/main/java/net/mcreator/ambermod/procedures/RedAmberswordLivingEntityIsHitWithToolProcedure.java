/*
 * With a 20% chance, this calls m_20254_(5) on the hit entity, whatever its type.
 */
package net.mcreator.ambermod.procedures;

import net.minecraft.world.entity.Entity;

public class RedAmberswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			entity.m_20254_(5);
		}
	}
}
