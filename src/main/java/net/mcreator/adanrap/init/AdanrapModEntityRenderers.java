/*
 * Runs only on the client mod bus and binds the ADANN entity type to AdannRenderer when renderer
 * registration fires.
 */
package net.mcreator.adanrap.init;

import net.mcreator.adanrap.client.renderer.AdannRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdanrapModEntityRenderers {
	/**
	 * AdannRenderer::new is passed as a factory, so the renderer is built later from the context
	 * the event supplies rather than here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdanrapModEntities.ADANN.get(), AdannRenderer::new);
	}
}
