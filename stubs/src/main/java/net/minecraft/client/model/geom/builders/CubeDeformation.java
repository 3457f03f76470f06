package net.minecraft.client.model.geom.builders;

/**
 * Stand-in of the game's box growth.
 */
public record CubeDeformation(float grow) {
}
