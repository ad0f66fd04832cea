// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public interface LevelAccessor {
	/**
	 * These defaults return the accessor or key itself, unlike Minecraft, which looks up real
	 * registries.
	 */
	default LevelAccessor m_9598_() { return this; }
	default LevelAccessor m_175515_(Object registry) { return this; }
	default ResourceLocation m_246971_(ResourceLocation key) { return key; }
}
