// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<ThrownItemRenderer>> renderers = new HashMap<>();
		/**
		 * Providers are only stored in this map, whereas Forge hands them on to build renderers.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) { renderers.put(type, provider); }
	}
}
