// Plain stand-in of Minecraft's BlockHitResult for running the mod outside the game: an empty holder, as the mod never reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
