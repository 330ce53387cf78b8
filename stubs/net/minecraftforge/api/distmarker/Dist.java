// Plain stand-in of Forge's Dist for running the mod outside the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
