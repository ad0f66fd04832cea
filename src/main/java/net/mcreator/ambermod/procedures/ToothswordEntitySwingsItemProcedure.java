/*
 * When an entity swings the item, this gives that same living entity effect f_19614_ for 100 ticks
 * at amplifier 1. The visible flag is true here, unlike in the blue sword's effects.
 */
package net.mcreator.ambermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToothswordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
	}
}
