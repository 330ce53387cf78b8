// Plain stand-in of Minecraft's CreativeModeTab for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
