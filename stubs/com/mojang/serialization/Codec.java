// Plain stand-in of Mojang DataFixerUpper's Codec for running the mod outside the game: only the members the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** A codec that always stands for the one value its supplier gives. */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
