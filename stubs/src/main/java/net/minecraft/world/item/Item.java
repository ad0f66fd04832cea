// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) { return false; }

	/**
	 * A record whose setters return copies, whereas Minecraft's Properties is a mutable builder
	 * that returns itself.
	 */
	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, rarity); }
	}
}
