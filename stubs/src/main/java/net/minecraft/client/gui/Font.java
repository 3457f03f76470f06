package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

/**
 * Stand-in of the game's font: a string drawn is added to the frame with its position and colour.
 */
public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.m_91087_().frame.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + color);
	}
}
