// Plain stand-in of Minecraft's Font for running the mod outside the game: it prints what it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("  " + text + "   @" + (int) x + "," + (int) y + " colour " + color);
		return text.length() * 6;
	}
}
