// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int length;
	/**
	 * The comparator value is dropped, whereas Minecraft keeps it for a jukebox's comparator
	 * signal.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int length) { super(properties); this.sound = sound; this.length = length; }
	public SoundEvent getSound() { return sound.get(); }
	public int getLengthInTicks() { return length; }
}
