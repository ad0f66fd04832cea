/*
 * Defines a plain item whose properties pass 64 and Rarity.COMMON. When the base class calls its
 * player hook, it runs a procedure with the player.
 */
package net.mcreator.ambermod.item;

import java.util.List;

import net.mcreator.ambermod.procedures.ToothItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base behaviour and receives only the player, not the stack or the
		// level.
		ToothItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
