// Plain stand-in of Minecraft's Tag for running the mod outside the game: only the members the mod uses.
package net.minecraft.nbt;

public interface Tag {
}
