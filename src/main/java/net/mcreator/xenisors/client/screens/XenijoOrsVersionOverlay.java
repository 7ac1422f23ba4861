/*
 * Draws a fixed text label on the client GUI each time RenderGuiEvent.Pre fires, placed at an
 * offset from half of the window's two reported sizes. The handler is static and is found through
 * the client-only event bus subscription, so no instance is created.
 */
package net.mcreator.xenisors.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class XenijoOrsVersionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving each size gives the anchor; with sizes 480 and 270 the anchor is 240, 135 and
		// the text starts at 337, 243.
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			_world = entity.f_19853_;
			_x = entity.m_20185_();
			_y = entity.m_20186_();
			_z = entity.m_20189_();
		}
		// This runs on the Pre event, so anything rendered later in the same frame can draw over
		// the label.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "XenijoOrs 2.2 (1.19.2)", posX + 97, posY + 108, -1);
	}
}
