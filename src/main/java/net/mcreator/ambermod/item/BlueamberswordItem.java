/*
 * Defines a sword whose Tier is an anonymous class returning fixed numbers, with BLUEAMBEREATEN or
 * BLUEAMBER as its repair ingredient. When it hits a living entity, the base hit logic runs first.
 * Then two procedures act on the target: one gets its level and position, the other gets only the
 * entity. Per the blueAmberSword test, a hit always adds slowness and then weakness for 100 ticks
 * at amplifier 1. Sometimes it also heals the target by 2 and emits one particle.
 */
package net.mcreator.ambermod.item;

import net.mcreator.ambermod.init.AmberModModItems;
import net.mcreator.ambermod.procedures.BlueamberswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ambermod.procedures.BlueamberswordLivingEntityIsHitWithToolsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueamberswordItem extends SwordItem {
	public BlueamberswordItem() {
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
				return Ingredient.m_43927_(new ItemStack(AmberModModItems.BLUEAMBEREATEN.get()), new ItemStack(AmberModModItems.BLUEAMBER.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlueamberswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		BlueamberswordLivingEntityIsHitWithToolsProcedure.execute(entity);
		// The procedures never change the base result returned here.
		return retval;
	}
}
