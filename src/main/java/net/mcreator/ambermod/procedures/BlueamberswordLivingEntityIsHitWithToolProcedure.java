/*
 * With a 70% chance, this adds 2 to the value from m_21223_() and passes it to m_21153_ on a
 * living target, then sends particles at the given point when the level is a server level.
 */
package net.mcreator.ambermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueamberswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_(_entity.m_21223_() + 2);
			}
			// The particle step is separate from the living-entity check, so it still runs for a
			// non-living target that passed the 0.7 roll.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 2, 2, 2, 1);
		}
	}
}
