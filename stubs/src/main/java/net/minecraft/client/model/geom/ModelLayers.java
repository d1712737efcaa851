// Stand-in. A layer is a ResourceLocation here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public interface ModelLayers {
	ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player");
}
