// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final Tier tier;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Returns true without wearing the stack, unlike Minecraft, which damages it by one.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return true; }
	public boolean m_6832_(ItemStack itemstack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
