/*
 * Defines a music-disc item whose playback sound is fetched by id from the sound registry. It also
 * runs a procedure with the player's position whenever the base class calls its player hook.
 */
package net.mcreator.ambermod.item;

import java.util.List;

import net.mcreator.ambermod.procedures.PakkunendiscItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PakkunendiscItem extends RecordItem {
	public PakkunendiscItem() {
		// The arguments are comparator value 0, a supplier that looks up the sound by id when it
		// is called, properties passing 1 and Rarity.UNCOMMON, and a length of 3080 ticks. At 20
		// ticks per second, that length is 154 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber_mod:pakkunendiscsoundworking")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3080);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This adds no tooltip lines of its own and only delegates to the base class.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The base behaviour runs first. The procedure then receives the level, three coordinates
		// read from the player and the player.
		PakkunendiscItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
