package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Stand-in of the game client: one world with one player, seen from the server side
 * (serverPlayer) and the client side (f_91074_), the open screen, the baked model layers, and
 * frames that list what a screen drew instead of drawing it. The GUI is 427 by 240.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final Map<ModelLayerLocation, ModelPart> models = new LinkedHashMap<>();
	public final List<String> frame = new ArrayList<>();
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public Level level;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Starts an empty world, with no screen open and key repeat off.
	 */
	public void newWorld() {
		level = new Level();
		serverPlayer = new ServerPlayer(level);
		f_91074_ = new LocalPlayer(level);
		screen = null;
		f_91068_.m_90926_(false);
	}

	/**
	 * Closes the open screen, then opens the given one, if any.
	 */
	public void m_91152_(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * Renders one frame of the open screen and returns what it drew, then the key repeat state.
	 */
	public List<String> render() {
		frame.clear();
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		frame.add("key repeat " + (f_91068_.sendRepeatsToGui ? "on" : "off"));
		return List.copyOf(frame);
	}
}
