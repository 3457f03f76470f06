package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of the game's GUI drawing: a texture drawn is added to the frame with its position and
 * size, and said to be missing when the classpath does not hold it.
 */
public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		Minecraft.m_91087_().frame.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing texture)"));
	}
}
