// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	/**
	 * Sounds and spawned entities are only recorded in these lists, and the player, volume and
	 * pitch are dropped, where a Minecraft level plays and adds them.
	 */
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound.m_11660_(), Vec3.m_82539_(pos), false)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sound(sound.m_11660_(), new Vec3(x, y, z), true)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public record Sound(ResourceLocation id, Vec3 pos, boolean local) {}
}
