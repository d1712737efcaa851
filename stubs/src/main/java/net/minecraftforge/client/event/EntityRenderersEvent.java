// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.eventbus.api.*;

public interface EntityRenderersEvent extends Event {
	class RegisterRenderers implements EntityRenderersEvent {
		public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

		/**
		 * Builds the renderer at once into a shared map; the game stores the provider and builds
		 * later.
		 */
		public <T extends Monster> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
