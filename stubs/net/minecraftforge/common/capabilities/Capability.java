// Plain stand-in of Forge's Capability for running the mod outside the game: a named key for capability data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
