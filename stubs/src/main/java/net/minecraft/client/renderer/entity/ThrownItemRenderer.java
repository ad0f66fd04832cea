// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer {
	public ItemStack m_7392_(ThrowableItemProjectile entity) { return entity.m_7846_(); }
}
