/*
 * Binds the clayperson entity type to ClaypersonRenderer on the client during the mod bus renderer
 * event; the subscriber annotation is what finds this static handler.
 */
package alvovio.init;

import alvovio.client.renderer.ClaypersonRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlvoVioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives a context whose Modelsteve layer was registered by
		// AlvoVioModModels.
		event.registerEntityRenderer(AlvoVioModEntities.CLAYPERSON.get(), ClaypersonRenderer::new);
	}
}
