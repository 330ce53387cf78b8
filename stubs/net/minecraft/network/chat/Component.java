// Plain stand-in of Minecraft's Component for running the mod outside the game: only the members the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
