package com.mojang.blaze3d.vertex;

/**
 * Stand-in of the game's transform stack. Draws are recorded at the positions they are given.
 */
public class PoseStack {
}
