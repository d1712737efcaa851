// Stand-in. It records what it draws.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Appends each call's arguments to drawn and renders nothing.
 */
public class GuiGraphics {
	public final List<List<Object>> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(List.of(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
