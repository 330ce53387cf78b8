// Plain stand-in of Minecraft's Vec2 for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.phys;

public class Vec2 {
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
