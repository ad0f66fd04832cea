/*
 * Defines an item that, when used on a block, runs a procedure with the level, the block's integer
 * coordinates and the player.
 */
package net.mcreator.ambermod.item;

import net.mcreator.ambermod.procedures.PakkunenweaponRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PakkunenweaponItem extends Item {
	public PakkunenweaponItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		PakkunenweaponRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		// This reports SUCCESS even when the procedure does nothing, as it does for a null player.
		return InteractionResult.SUCCESS;
	}
}
