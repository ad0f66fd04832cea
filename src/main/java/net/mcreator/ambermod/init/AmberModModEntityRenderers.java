/*
 * Runs only on the client, on the mod event bus. When entity renderers are registered, it gives
 * each of three mod entity types a ThrownItemRenderer, which draws the entity as a flat item
 * sprite.
 */
package net.mcreator.ambermod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmberModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so the entity types must already be
		// registered when this event fires.
		event.registerEntityRenderer(AmberModModEntities.BLUEAMBERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmberModModEntities.REDAMBERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmberModModEntities.PAKKUNEN.get(), ThrownItemRenderer::new);
	}
}
