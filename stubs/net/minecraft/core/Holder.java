// Plain stand-in of Minecraft's Holder for running the mod outside the game: only the members the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** A holder for a value registered under a name. */
	final class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final T value;

		public Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		public ResourceLocation id() {
			return this.id;
		}

		@Override
		public T m_203334_() {
			return this.value;
		}

		@Override
		public String toString() {
			return "Reference{" + this.id + "=" + this.value + "}";
		}
	}
}
