// Stand-in for Forge: records the renderer provider of each entity type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<ThrownItemRenderer>> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) { renderers.put(type, provider); }
	}
}
