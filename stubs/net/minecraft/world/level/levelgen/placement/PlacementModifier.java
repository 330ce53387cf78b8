// Plain stand-in of Minecraft's PlacementModifier for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
