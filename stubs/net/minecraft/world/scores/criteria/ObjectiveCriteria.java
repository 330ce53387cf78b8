// Plain stand-in of Minecraft's ObjectiveCriteria for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER, HEARTS
	}
}
