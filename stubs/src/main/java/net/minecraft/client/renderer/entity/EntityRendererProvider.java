// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public interface EntityRendererProvider<T extends Monster> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer itself; the game's method bakes it into a ModelPart.
		 */
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
