// Plain stand-in of Minecraft's IntProvider for running the mod outside the game: only the members the mod uses.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
