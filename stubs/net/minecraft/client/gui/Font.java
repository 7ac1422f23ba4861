// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<Text> drawn = new ArrayList<>();

	/**
	 * Records the text rather than drawing it.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y));
		return (int) x;
	}

	public record Text(String text, float x, float y) {
	}
}
