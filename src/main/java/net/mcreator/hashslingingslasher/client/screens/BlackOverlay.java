/*
 * On every client GUI frame, before the GUI is drawn, asks BlackDisplayOverlayIngameProcedure
 * about the local player and, when it answers true, draws textures/screens/black.png from the
 * top-left corner over the whole window.
 */
package net.mcreator.hashslingingslasher.client.screens;

import net.mcreator.hashslingingslasher.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlackOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (BlackDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Width and height serve as both drawn size and texture size, so the whole image is
			// stretched once over the window: at 320 by 240 the call is 0, 0, 0, 0, 320, 240, 320,
			// 240.
			event.getGuiGraphics().m_280163_(new ResourceLocation("hash_slinging_slasher", "textures/screens/black.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
