// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Object> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Returns count, unlike Minecraft, which returns how many players the particles were sent to.
	 */
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
}
