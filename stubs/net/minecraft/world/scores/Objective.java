// Plain stand-in of Minecraft's Objective for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	public Objective(String name) {
		this.name = name;
	}

	public String m_83320_() {
		return name;
	}
}
