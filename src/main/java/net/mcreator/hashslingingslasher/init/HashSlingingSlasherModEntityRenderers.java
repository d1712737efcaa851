/*
 * Binds a renderer to each of the three entity types, on the client only, when the renderer
 * registration event fires on the mod bus. Because of the Dist.CLIENT filter, this class and its
 * renderer references are not processed on a dedicated server.
 */
package net.mcreator.hashslingingslasher.init;

import net.mcreator.hashslingingslasher.client.renderer.HashslingingslasherRenderer;
import net.mcreator.hashslingingslasher.client.renderer.StalkRenderer;
import net.mcreator.hashslingingslasher.client.renderer.StalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashSlingingSlasherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs a type from HashSlingingSlasherModEntities with its renderer's
		// constructor used as the factory.
		event.registerEntityRenderer(HashSlingingSlasherModEntities.HASHSLINGINGSLASHER.get(), HashslingingslasherRenderer::new);
		event.registerEntityRenderer(HashSlingingSlasherModEntities.STALK.get(), StalkRenderer::new);
		event.registerEntityRenderer(HashSlingingSlasherModEntities.STALKING.get(), StalkingRenderer::new);
	}
}
