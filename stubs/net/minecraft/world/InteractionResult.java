// Plain stand-in of Minecraft's InteractionResult for running the mod outside the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
