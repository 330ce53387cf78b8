// Plain stand-in of Minecraft's KeyboardHandler for running the mod outside the game: only the members the mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
