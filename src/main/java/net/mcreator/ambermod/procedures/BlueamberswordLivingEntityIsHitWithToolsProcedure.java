/*
 * Gives a living entity two mob effects, f_19597_ and f_19613_, each for 100 ticks (five seconds)
 * at amplifier 1, with the ambient and visible flags false.
 */
package net.mcreator.ambermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueamberswordLivingEntityIsHitWithToolsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's m_9236_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
	}
}
