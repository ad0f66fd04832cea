// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), motion = position;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	/**
	 * Always overwrites fireTicks, whereas Minecraft only raises the remaining fire time, after
	 * fire protection.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
