// Plain stand-in of Forge's NonNullSupplier for running the mod outside the game.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
