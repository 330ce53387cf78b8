// Plain stand-in of Minecraft's Direction for running the mod outside the game: only the members the mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
