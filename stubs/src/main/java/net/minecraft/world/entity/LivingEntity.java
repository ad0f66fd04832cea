// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public DamageSource lastHurt;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	/**
	 * Appends duplicates, unlike Minecraft, which merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public boolean m_6469_(DamageSource source, float amount) { lastHurt = source; m_21153_(health - amount); return true; }
}
