// Plain stand-in of Minecraft's HeightmapPlacement for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Placement on the surface of the named heightmap (the game's PlacementUtils constants use these). */
public class HeightmapPlacement extends PlacementModifier {
	public final String heightmap;

	public HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}

	@Override
	public String toString() {
		return "heightmap(" + this.heightmap + ")";
	}
}
