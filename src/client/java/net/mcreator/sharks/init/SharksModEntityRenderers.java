/*
 * On the client, binds the shark entity type to its renderer during the mod-bus renderer
 * registration event.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.client.renderer.SharkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, and SharkRenderer::new serves as the factory
		// called with each context.
		event.registerEntityRenderer(SharksModEntities.SHARK.get(), SharkRenderer::new);
	}
}
