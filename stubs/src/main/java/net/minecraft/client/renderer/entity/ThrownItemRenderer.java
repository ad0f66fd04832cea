// Stand-in for Minecraft: it shows the item a thrown entity carries.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	public ItemStack m_7392_(ThrowableItemProjectile entity) { return entity.m_7846_(); }
}
