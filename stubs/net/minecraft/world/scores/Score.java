// Plain stand-in of Minecraft's Score for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public void m_83402_(int score) {
		this.score = score;
	}

	public int m_83400_() {
		return score;
	}
}
