/*
 * Defines a sword with its own inline Tier. After the normal hit handling, each hit runs a
 * procedure on the entity that was struck.
 */
package net.mcreator.ambermod.item;

import java.util.List;

import net.mcreator.ambermod.init.AmberModModItems;
import net.mcreator.ambermod.procedures.RedAmberswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedAmberswordItem extends SwordItem {
	public RedAmberswordItem() {
		// The anonymous Tier returns fixed numbers from each method. Its Ingredient method accepts
		// either the red amber item or the red-amber-eaten item. The 3 and -2.8f passed after it
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmberModModItems.REDAMBEREATEN.get()), new ItemStack(AmberModModItems.REDAMBER.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first, and then the procedure runs on the hit entity, which
		// is the first LivingEntity parameter, not the attacker. The base result is returned
		// unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedAmberswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
