package net.minecraft.client;

/**
 * Stand-in of the game's keyboard handler: whether held keys repeat into the open screen.
 */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
