package com.mojang.blaze3d.vertex;

/**
 * Stand-in of the game's vertex sink. There is no renderer, so nothing consumes vertices.
 */
public interface VertexConsumer {
}
