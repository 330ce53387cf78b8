// Plain stand-in of Minecraft's ConstantInt for running the mod outside the game: only the members the mod uses.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return "[" + this.value + "]";
	}
}
