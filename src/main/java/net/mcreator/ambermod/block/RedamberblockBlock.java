/*
 * Defines the red amber block, built from BlockBehaviour.Properties.m_284310_ with no behaviour
 * added.
 */
package net.mcreator.ambermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedamberblockBlock extends Block {
	public RedamberblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
