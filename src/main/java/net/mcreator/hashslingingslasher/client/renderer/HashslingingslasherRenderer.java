/*
 * Renders the slasher mob with a HumanoidModel built from context.m_174023_ of
 * ModelLayers.f_171162_ and a shadow radius of 0.5, and m_5478_ names
 * textures/entities/hashslingingslasher.png in the mod's namespace.
 */
package net.mcreator.hashslingingslasher.client.renderer;

import net.mcreator.hashslingingslasher.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HashslingingslasherRenderer extends MobRenderer<HashslingingslasherEntity, HumanoidModel<HashslingingslasherEntity>> {
	public HashslingingslasherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one texture and a null argument works.
	 */
	@Override
	public ResourceLocation m_5478_(HashslingingslasherEntity entity) {
		return new ResourceLocation("hash_slinging_slasher", "textures/entities/hashslingingslasher.png");
	}
}
