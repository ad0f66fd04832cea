/*
 * Defines a sword with the same Tier numbers as the amber swords, repaired only by TOOTH. Each
 * time it is swung, it runs a procedure on the swinging entity.
 */
package net.mcreator.ambermod.item;

import net.mcreator.ambermod.init.AmberModModItems;
import net.mcreator.ambermod.procedures.ToothswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToothswordItem extends SwordItem {
	public ToothswordItem() {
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
				return Ingredient.m_43927_(new ItemStack(AmberModModItems.TOOTH.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	/**
	 * The base value is returned unchanged. Per the toothAndToothSword test, a swing adds f_19614_
	 * for 100 ticks at amplifier 1 with the last flag true.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ToothswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
