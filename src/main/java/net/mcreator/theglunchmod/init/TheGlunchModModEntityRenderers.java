/*
 * A client-only listener on the mod event bus that tells the game which renderer draws the GLUNCH
 * entity type when renderers are registered.
 */
package net.mcreator.theglunchmod.init;

import net.mcreator.theglunchmod.client.renderer.GlunchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGlunchModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GlunchRenderer::new is handed over as a factory for the game to call later. GLUNCH.get()
		// relies on the entity type already being registered when this event fires.
		event.registerEntityRenderer(TheGlunchModModEntities.GLUNCH.get(), GlunchRenderer::new);
	}
}
